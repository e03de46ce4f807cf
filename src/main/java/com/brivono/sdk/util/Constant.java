/*
 * Builds the beacon-config URL from the fixed host and the current mid, so
 * MallcooLocationConfig.init must run first, or the text null is appended.
 */
package com.brivono.sdk.util;

import com.brivono.sdk.config.MallcooLocationConfig;

/**
 * 服务器地址
 */
public class Constant {
    public static final String HOST = "http://gis.api.vendor.example/";

    /**
     * 商场的信标配置，答复为 {"m":1,"d":{配置}}
     */
    public static String getBeaconsUrl() {
        return HOST + "api/bluetooth/conf/" + MallcooLocationConfig.getInstance().getMid();
    }
}
