/*
 * Static helpers: screen size and dp conversion from display metrics, sized image URLs, logging
 * and toasts, a network check, the mall ID resource, the tab settings StartUtils stores in the
 * mallcoo preferences, and a user-info file writer.
 */
package com.garravio.webcore.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.garravio.webcore.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公共方法
 */
public class Common {
    private static final String TAG = "mallcoo";
    public static final String SP_NAME = "mallcoo";
    /** 启动配置里的头部设置 */
    public static final String SP_TAB_JSON = "tab_json";

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to nearest for positive values: 3 dp at density
        // 1.5 gives 4.5 + 0.5, so 5 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 指定尺寸的图片地址：a/b.jpg -> a/b_130x130_1_0_0.jpg
     */
    public static String getFullImgURL(String url, int width, int height, int type) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String size = "_" + width + "x" + height + "_" + type + "_0_0";
        int dot = url.lastIndexOf(".");
        // Only a dot in the last path segment counts as an extension: a.b/c with 130, 130, 1
        // becomes a.b/c_130x130_1_0_0, and an address with no dot gets the suffix at the end.
        if (dot <= url.lastIndexOf("/")) {
            return url + size;
        }
        return url.substring(0, dot) + size + url.substring(dot);
    }

    public static void println(String msg) {
        Log.i(TAG, msg);
    }

    public static void Toast(Context context, String tag, String msg) {
        println(tag + msg);
        // The tag is glued to the message with no separator, in both the log and the toast.
        android.widget.Toast.makeText(context, tag + msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static boolean isConnect(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 商场ID
     */
    public static String getMid(Context context) {
        return context.getString(R.string.app_info_id);
    }

    /**
     * 头部设置，没有时返回空对象
     */
    public static JSONObject getTabJsonObject(Context context) {
        String json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(SP_TAB_JSON, "");
        try {
            // Besides the empty default, any stored text that is not valid JSON also gives an
            // empty object.
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static void writeUserInfo(String path, String uid, String token) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds the uid, a newline, then the token, replacing any earlier content;
            // write errors are printed and swallowed.
            out.write((uid + "\n" + token).getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
