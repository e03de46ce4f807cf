/*
 * Reads the uid and token strings from the private preferences file named user, giving an empty
 * string when either key is absent.
 */
package com.garravio.webcore.data;

import android.content.Context;

/**
 * 用户信息
 */
public class UserData {
    public static final String SP_NAME = "user";

    public static String getUserUID(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString("uid", "");
    }

    public static String getUserToken(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString("token", "");
    }
}
