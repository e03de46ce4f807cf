/*
 * Builds request parameter pieces: a fresh map of system values, in-place trimming, a key-sorted
 * query string, and an MD5 hex signature over an address plus that string.
 */
package com.garravio.webcore.util;

import com.garravio.webcore.MallcooApplication;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数：系统参数、签名
 */
public class ParamUtils {

    /**
     * 系统参数：商场ID、平台、时间戳；mid 小于 0 时取应用的商场ID
     */
    public static Map<String, String> getSystemParams(int mid, Map<String, String> params) {
        Map<String, String> system = new HashMap<String, String>();
        // A negative mid reads the resource through MallcooApplication.getInstance(), which is
        // null until the application's onCreate has run.
        system.put("_mid", mid < 0 ? Common.getMid(MallcooApplication.getInstance()) : String.valueOf(mid));
        system.put("_os", "android");
        // Seconds since the epoch, from integer division of milliseconds.
        system.put("_ts", String.valueOf(System.currentTimeMillis() / 1000));
        return system;
    }

    /**
     * 去掉参数值两端的空白，在原 map 上修改
     */
    public static Map<String, String> trim(Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                entry.setValue(entry.getValue().trim());
            }
        }
        return params;
    }

    /**
     * 按 key 排序拼成 a=1&b=2，空的 key 或值不参与
     */
    public static String parseMap(Map<String, String> params) {
        // TreeMap orders keys by String.compareTo, so uppercase sorts first: B comes before a.
        TreeMap<String, String> sorted = new TreeMap<String, String>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Only null keys or values are dropped; empty strings stay, so {b=2, a=1, c=""} gives
            // a=1&b=2&c=.
            if (entry.getKey() != null && entry.getValue() != null) {
                sorted.put(entry.getKey(), entry.getValue());
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=").append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * 签名：地址与参数串的 MD5
     */
    public static String getSignature(String result, String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((url + "?" + result).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, so the result is always 32
                // characters; for url u and result a=1 the hashed text is u?a=1.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
