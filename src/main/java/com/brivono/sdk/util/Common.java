/*
 * Logs at info level under the given tag; Toast also logs, then shows only msg in a short toast,
 * leaving the tag out.
 */
package com.brivono.sdk.util;

import android.content.Context;
import android.util.Log;

/**
 * 日志与提示
 */
public class Common {

    public static void println(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void Toast(Context context, String tag, String msg) {
        println(tag, msg);
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
