/*
 * Launch screen that shows the splash layout and then passes this activity and true to
 * StartUtils.start.
 */
package com.ixdarex.gzthc;

import android.os.Bundle;

import com.garravio.webcore.base.BaseSplashActivity;
import com.garravio.webcore.util.StartUtils;

/**
 * 启动页
 * 
 */
public class SplashActivity extends BaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件
        setContentView(R.layout.splash);

        new StartUtils().start(this, true);
    }
}
