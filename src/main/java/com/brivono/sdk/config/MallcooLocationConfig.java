/*
 * Process-wide singleton holding the caller's application context and mall ID, which the SDK's
 * file paths and server URL read back; init must run before those, and a later init replaces both
 * values.
 */
package com.brivono.sdk.config;

import android.content.Context;

/**
 * 定位 SDK 配置：调用方的上下文和商场ID
 */
public class MallcooLocationConfig {
    private static MallcooLocationConfig mInstance;
    private Context context;
    private String mid;

    public static synchronized MallcooLocationConfig getInstance() {
        if (mInstance == null) {
            mInstance = new MallcooLocationConfig();
        }
        return mInstance;
    }

    public void init(Context context, String mid) {
        this.context = context.getApplicationContext();
        this.mid = mid;
    }

    public Context getContext() {
        return context;
    }

    public String getMid() {
        return mid;
    }
}
