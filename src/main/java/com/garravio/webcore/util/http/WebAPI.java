/*
 * Sends HTTP requests through OkHttpUtils, either as form parameters or as JSON bodies. The public
 * request methods pick GET or POST and whether system parameters apply, then hand off to request,
 * requestJsonByMap or requestJson. Each of these returns at once when Common.isConnect is false,
 * and otherwise passes its map through parseRequestParams, which merges system parameters, trims,
 * signs with "_sg" and logs. One shared instance is created lazily and keeps the Context used for
 * connectivity checks, toasts and user data. requestYouzanPost skips parseRequestParams and posts
 * the map entries as JSON directly.
 */
package com.garravio.webcore.util.http;

import android.content.Context;
import android.net.Uri;
import android.support.v4.util.ArrayMap;

import com.garravio.webcore.MallcooApplication;
import com.garravio.webcore.data.UserData;
import com.garravio.webcore.util.Common;
import com.garravio.webcore.util.ParamUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.Callback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class  WebAPI{

	private final OkHttpClient client = new OkHttpClient();

	/**
	 * volatile is what makes the double-checked locking in getInstance(Context) work: other
	 * threads see either null or a fully built instance.
	 */
	private static volatile WebAPI instance = null;
	private Context context;

	public interface Method {
		int GET = 0;
		int POST = 1;
	}

	/**
	 * The constructor is public, so instances can exist apart from the shared one, each with its
	 * own context.
	 */
	public WebAPI(Context context) {
		this.context = context;
	}

	public static WebAPI getInstance() {
		return getInstance(MallcooApplication.getInstance());
	}

	@Deprecated
	public static WebAPI getInstance(Context context) {
		// Reading the volatile field into a local once keeps the fast path to a single read. The
		// context argument only matters on the first call; later calls return the existing
		// instance unchanged.
		WebAPI temp = instance;
		if (temp == null) {
			synchronized (WebAPI.class) {
				temp = instance;
				if (temp == null) {
					temp = new WebAPI(context);
					instance = temp;
				}
			}
		}
		return temp;
	}

	public void requestPost(String url, Map<String, String> requestParams,
			Callback callback) {
		// mid is -1 here and is passed unchanged to ParamUtils.getSystemParams.
		request(Method.POST, -1, url, requestParams, callback, true);
	}

	public void requestGet(String url, Map<String, String> requestParams,
			Callback callback) {
		request(Method.GET, -1, url, requestParams, callback, true);
	}

	/**
	 * Like requestGet, but the parameters are only trimmed: no system parameters and no "_sg"
	 * signature are added.
	 */
	public void requestGetNoParam(String url, Map<String, String> requestParams,
			Callback callback) {
		request(Method.GET, -1, url, requestParams, callback, false);
	}

	public void requestPostJsonByMap(String url,
			Map<String, String> requestParams, Callback callback) {
		requestJsonByMap(Method.POST, -1, url, requestParams, callback, true);
	}

	public void requestPostJson(String url, JSONObject jsonObject,
			Callback callback) {
		requestJson(Method.POST, -1, url, jsonObject, callback, true);
	}

	public void cancelAll(Context context) {
	}

	/**
	 * The requests built in this class set no tag, so this only reaches calls tagged elsewhere.
	 */
	public void cancelAllByTag(Object tag) {
		OkHttpUtils.getInstance().cancelTag(tag);
	}

	/**
	 * Builds key=value pairs joined by "&" with values left unencoded, then drops the trailing
	 * "&", so {a=1, b=2} logs "url?a=1&b=2". A null key or value shows a toast and is left out.
	 */
	private void log(String url, Map<String, String> parameter) {
		StringBuilder stringBuilder = new StringBuilder();
		for (Map.Entry<String, String> entry : parameter.entrySet()) {

			if (entry.getKey() != null && entry.getValue() != null) {
				String key = entry.getKey().toString();
				String value = entry.getValue().toString();
				stringBuilder.append(key + "=" + value + "&");
			} else {
				Common.Toast(context, "警告参数为空:" + url + "====", "" + entry.getKey());
			}
		}

		if (stringBuilder.length() > 0) {
			stringBuilder = stringBuilder.delete(stringBuilder.length() - 1,
					stringBuilder.length());
		}

		Common.println("传入参数:" + url + "?" + stringBuilder.toString());
	}

	/**
	 * When a map is passed, system parameters go into the caller's own map before trimming. The
	 * signature is computed over the trimmed map and "_sg" is added afterwards, so the signature
	 * never covers itself.
	 */
	private Map<String, String> parseRequestParams(int mid, String url,
			Map<String, String> requestParams, boolean isSystemParams) {
		Map<String, String> requestParams2 = null;

		// A null map becomes an empty ArrayMap so that putAll and put have a target.
		if (requestParams == null) {
			requestParams2 = new ArrayMap<String, String>();
		} else {
			requestParams2 = requestParams;
		}

		if (isSystemParams) {

				requestParams2.putAll(ParamUtils.getSystemParams(mid,
						requestParams2));
				requestParams2 = ParamUtils.trim(requestParams2);

			String result = ParamUtils.parseMap(requestParams2);

			String sg = ParamUtils.getSignature(result, url);
			requestParams2.put("_sg", sg);
		} else {
			requestParams2 = ParamUtils.trim(requestParams2);
		}

		log(url, requestParams2);

		return requestParams2;
	}

	private void request(int method, int mid, String url,
			 Map<String, String>requestParams,Callback callback, boolean isSystemParams) {
		// With no connection the callback is never invoked, so the caller gets neither a response
		// nor an error.
		if (!Common.isConnect(context)) {
			return;
		}
		Map<String, String> requestParams2 = parseRequestParams(mid, url,
				requestParams, isSystemParams);
		// A method value other than GET or POST sends nothing.
		switch (method) {
		case Method.GET:
			OkHttpUtils.get()
					.url(url)
					.params(requestParams2)
					.build()
					.execute(callback);
			break;
		case Method.POST:
			OkHttpUtils.post()
					.url(url)
					.params(requestParams2)
					.build()
					.execute(callback);
			break;
		}
	}
	/**
	 * Each processed pair goes both into a URL-encoded query string and into a JSON object. For
	 * example {a="x y"} gives "url?a=x%20y" and the body {"a":"x y"}.
	 */
	private void requestJsonByMap(int method,int mid,String url,Map<String, String>requestParams,Callback callback, boolean isSystemParams) {

		if (!Common.isConnect(context)) {
			return;
		}
		JSONObject jsonObject=new JSONObject();
		Map<String, String> requestParams2 = parseRequestParams(mid, url, requestParams, isSystemParams);
		StringBuilder stringBuilder = new StringBuilder();
		for (Map.Entry<String, String> entry : requestParams2.entrySet()) {
			if (entry.getKey() != null && entry.getValue() != null) {
				String key = entry.getKey().toString();
				String value = entry.getValue().toString();
				stringBuilder.append(key + "=" + Uri.encode(value) + "&");
				try {
					jsonObject.put(key,value);
				}catch (JSONException e){
					e.printStackTrace();
				}
				Common.println("key:" + key + ":value:" + value);
			}
		}

		if (stringBuilder.length() > 0) {
			stringBuilder = stringBuilder.delete(stringBuilder.length() - 1,
					stringBuilder.length());
		}
		// An empty map still appends "?", leaving the URL ending in it.
		url=url+"?"+stringBuilder.toString();
		Common.println("请求url："+url);
		// Only the escaped slash "\/" of the serialized JSON is sent as "/"; other escapes stay.
		Common.println("请求参数："+jsonObject.toString().replace("\\/","/"));
		switch (method) {
			case Method.GET:
				OkHttpUtils.get()
						.url(url)
						.params(requestParams2)
						.build()
						.execute(callback);
				break;
			case Method.POST:
				// An exception while building or executing is logged here and the callback is not
				// called.
				try {
					OkHttpUtils
							.postString()
							.url(url)
							.mediaType(MediaType.parse("application/json; charset=utf-8"))
							.content(jsonObject.toString().replace("\\/","/"))
							.build()
							.execute(callback);
				}catch (Exception e){
					Common.println("发生异常："+e.getMessage());
					e.printStackTrace();
				}

				break;
		}
	}

	/**
	 * Skips system parameters, trimming, signing and the query string. requestParams must be
	 * non-null because it is iterated directly.
	 */
	public void requestYouzanPost(String  url,Map<String, String> requestParams,Callback callback){
		if (!Common.isConnect(context)) {
			return;
		}
		JSONObject jsonObject=new JSONObject();

		for (Map.Entry<String, String> entry : requestParams.entrySet()) {
			if (entry.getKey() != null && entry.getValue() != null) {
				String key = entry.getKey().toString();
				String value = entry.getValue().toString();
				try {
					jsonObject.put(key,value);
				}catch (JSONException e){
					e.printStackTrace();
				}
				Common.println("key:" + key + ":value:" + value);
			}
		}
		Common.println("请求url："+url);
		Common.println("请求参数："+jsonObject.toString().replace("\\/","/"));
		try {
			OkHttpUtils.postString()
					.url(url)
					.mediaType(MediaType.parse("application/json; charset=utf-8"))
					.content(jsonObject.toString().replace("\\/","/"))
					.build()
					.execute(callback);
		}catch (Exception e){
			Common.println("发生异常："+e.getMessage());
			e.printStackTrace();
		}
	}

	private void requestJson(int method, int mid, String url,
			 JSONObject json, Callback callback, boolean useSystemParams) {
		if (!Common.isConnect(context)) {
			return;
		}
		// The map starts empty, so the query string carries only what parseRequestParams adds,
		// such as system parameters and "_sg".
		Map<String, String> requestParams = new HashMap<String,String>();

		Map<String, String> requestParams2 = parseRequestParams(mid, url,
				requestParams, useSystemParams);

		StringBuilder stringBuilder = new StringBuilder();
		for (Map.Entry<String, String> entry : requestParams2.entrySet()) {
			if (entry.getKey() != null && entry.getValue() != null) {
				String key = entry.getKey().toString();
				String value = entry.getValue().toString();
				stringBuilder.append(key + "=" + Uri.encode(value) + "&");
				try {
					// The caller's JSONObject is modified, and any existing key with the same name
					// is overwritten.
					json.put(key, value);
				}catch (JSONException e){
					e.printStackTrace();
				}
				Common.println("key:" + key + ":value:" + value);
			}
		}

		if (stringBuilder.length() > 0) {
			stringBuilder = stringBuilder.delete(stringBuilder.length() - 1,
					stringBuilder.length());
		}
		url=url+"?"+stringBuilder.toString();
		Common.println("请求url："+url);
		Common.println("请求参数："+json.toString().replace("\\/","/"));


		switch (method) {
		// For GET this method sends nothing and never invokes the callback.
		case Method.GET:
			break;
		case Method.POST:
			try {
				OkHttpUtils
						.postString()
						.url(url)
						.mediaType(MediaType.parse("application/json; charset=utf-8"))
						.content(json.toString().replace("\\/","/"))
						.build()
						.execute(callback);
			}catch (Exception e){
				Common.println("发生异常："+e.getMessage());
				e.printStackTrace();
			}

			break;
		}
	}

	/**
	 * Reads the stored uid and token for this context and passes them to Common.writeUserInfo
	 * together with a fixed path.
	 */
	private void setUserInfo() {
		String uid = UserData.getUserUID(context);
		String token = UserData.getUserToken(context);

		Common.writeUserInfo("mnt/sdcard/beacons", uid, token);
	}
}
