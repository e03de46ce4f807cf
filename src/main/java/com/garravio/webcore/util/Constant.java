/*
 * Every address is built from HOST at class load, so changing HOST moves all three endpoints.
 */
package com.garravio.webcore.util;

/**
 * 服务器地址
 */
public class Constant {
    public static final String HOST = "http://api.mall.example/";
    /** 启动配置（广告图、头部设置） */
    public static final String START_CONFIG = HOST + "app/start";
    /** 商场首页 */
    public static final String WEB_HOME = HOST + "web/home.html";
    /** 有赞登录 */
    public static final String YOUZAN_LOGIN = HOST + "youzan/login";
}
