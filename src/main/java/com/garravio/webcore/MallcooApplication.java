/*
 * Stores the running Application in a static field during onCreate; getInstance returns null
 * before that.
 */
package com.garravio.webcore;

import android.app.Application;

/**
 * 应用入口，保存全局实例
 */
public class MallcooApplication extends Application {

    private static MallcooApplication instance;

    public static MallcooApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
