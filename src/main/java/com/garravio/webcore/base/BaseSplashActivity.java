package com.garravio.webcore.base;

/**
 * 启动页基类
 */
public class BaseSplashActivity extends BaseActivity {
}
