/*
 * Keeps one Volley request queue for the process and sends GET requests with the map entries
 * appended as query parameters; Volley hands the answer to listener or errorListener.
 */
package com.brivono.sdk.util;

import android.content.Context;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

/**
 * Volley 请求
 */
public class WebAPI {
    private static WebAPI mInstance;
    private RequestQueue mQueue;

    private WebAPI(Context context) {
        mQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * The context only matters on the first call; later calls return the same instance whatever
     * context they pass.
     */
    public static synchronized WebAPI getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new WebAPI(context);
        }
        return mInstance;
    }

    public void requestGet(String url, Map<String, String> params, Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // appendQueryParameter encodes each key and value, so {b=x y} adds ?b=x%20y to the
            // address; a null map would throw here.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        mQueue.add(new StringRequest(builder.build().toString(), listener, errorListener));
    }
}
