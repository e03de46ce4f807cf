/*
 * Decides the first screen after start: with no network, a failed request, a bad or unsuccessful
 * answer, or no ad image it opens MainActivity; otherwise it opens AdvertisementActivity with the
 * answer's url and imgUrl and the isWebHome flag. Every path also finishes the calling activity.
 */
package com.garravio.webcore.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.garravio.webcore.AdvertisementActivity;
import com.garravio.webcore.MainActivity;
import com.garravio.webcore.util.http.WebAPI;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动：取启动配置，有广告图时进入广告页，否则进入首页
 */
public class StartUtils {

    public void start(final Activity activity, final boolean isWebHome) {
        if (!Common.isConnect(activity)) {
            startMain(activity);
            return;
        }
        WebAPI.getInstance(activity).requestGet(Constant.START_CONFIG, new HashMap<String, String>(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Common.println("start config error: " + e.getMessage());
                startMain(activity);
            }

            @Override
            public void onResponse(String response, int id) {
                Common.println("start config = " + response);
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject d = json.optJSONObject("d");
                    // A successful answer has m equal to 1 and an object d; anything else,
                    // including a missing m read as 0, goes to the home page.
                    if (json.optInt("m") != 1 || d == null) {
                        startMain(activity);
                        return;
                    }
                    JSONObject tab = d.optJSONObject("tab");
                    // The tab settings are stored before the ad check, so they are kept even when
                    // no ad follows; an absent tab stores an empty string, which getTabJsonObject
                    // turns into an empty object.
                    activity.getSharedPreferences(Common.SP_NAME, Context.MODE_PRIVATE).edit()
                            .putString(Common.SP_TAB_JSON, tab == null ? "" : tab.toString()).apply();
                    String imgUrl = d.optString("imgUrl");
                    // optString gives an empty string for a missing imgUrl, which lands here.
                    if (TextUtils.isEmpty(imgUrl)) {
                        startMain(activity);
                        return;
                    }
                    Intent intent = new Intent(activity, AdvertisementActivity.class);
                    intent.putExtra("url", d.optString("url"));
                    intent.putExtra("imgUrl", imgUrl);
                    intent.putExtra("isWebHome", isWebHome);
                    activity.startActivity(intent);
                    activity.finish();
                } catch (JSONException e) {
                    startMain(activity);
                }
            }
        });
    }

    private void startMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
