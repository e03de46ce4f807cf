/*
 * Loads the Bluetooth beacon configuration for the configured mall id and gives the listener
 * rssiLowerLimit, a set of UUID+major strings, and a map of beacon records. getBeaconsInfo parses
 * a cached JSON file if one exists, and then always calls requestBeacon, which parses the server
 * copy and overwrites the cache. parseJSON runs on a new thread and fills mServerBeaconMap,
 * mHashSet and mFloorHeight. The first two are replaced with fresh collections just before each
 * parse, while mFloorHeight builds up across parses. Status is posted to a main-looper Handler,
 * which logs or shows a toast.
 */
package com.brivono.sdk.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.brivono.sdk.bluetooth.bean.MallcooLocServerBeaconInfo;
import com.brivono.sdk.config.MallcooLocationConfig;
import com.brivono.sdk.util.Common;
import com.brivono.sdk.util.Constant;
import com.brivono.sdk.util.FileUtils;
import com.brivono.sdk.util.WebAPI;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取信标配置数据
 * 
 */
public class BeaconsData {
    private static final String TAG = BeaconsData.class.getSimpleName();
    /**
     * 调用上下文
     */
    private Context context;
    private static BeaconsData mInstance;
    public double mBh = 85.36;
    
    private BeaconDataListener mListener;
    
    /**
     * Keyed by major and minor joined as strings, so major 12/minor 3 and major 1/minor 23 both
     * become "123", and the later one replaces the earlier.
     */
    private HashMap<String,MallcooLocServerBeaconInfo> mServerBeaconMap=null;
    /**
     * Holds the UUID with the major appended, for example "U" and 10 become "U10".
     */
    private HashSet<String> mHashSet=null;
    /**
     * Floor id string mapped to the floor's "y_length", kept in the order the JSON lists the
     * floors.
     */
    public HashMap<String,Double> mFloorHeight=null;
    /**
     * Written by the parse thread and then passed to the listener and copied into every beacon
     * record.
     */
    private int rssiLowerLimit = 0;

    public static BeaconsData getInstance() {
        synchronized (BeaconsData.class) {
            if (mInstance == null) {
                mInstance = new BeaconsData();
            }
            return mInstance;
        }
    }
    
    /**
     * Created only once and never cleared, so the cached and network parses merge. A repeated
     * floor id takes the newer height.
     */
    public BeaconsData() {
        mFloorHeight = new LinkedHashMap<String, Double>();
        context = MallcooLocationConfig.getInstance().getContext();
    }
    
    public interface BeaconDataListener{
        void onBeaconData(int rssiLowerLimit,HashSet<String> uuidSet,HashMap<String,MallcooLocServerBeaconInfo> beaconMap);
    }
    
    public void init(BeaconDataListener listener){
        getBeaconsInfo(listener);
    }
    

    /**
     * 获取位置公共配置信息
     */
    private void getBeaconsInfo(BeaconDataListener listener) {
        Common.println(TAG, "getBeaconsInfo");
        // The listener is stored here and used by every parse started afterwards.
        mListener=listener;
        String btConfPath = FileUtils.getBtConfPath() + MallcooLocationConfig.getInstance().getMid() + "_bleConf.json";
        File f = new File(btConfPath);
        Common.println(TAG, "f.exists():" + f.exists());
        if (f.exists()) {
            // Message 2 logs that cached data exists, and message 3 logs that it must be
            // downloaded.
            mHandler.sendEmptyMessage(2);
            new FileUtils().readFileInBytes(btConfPath, new FileUtils.ReadListener() {
                @Override
                public void onRead(byte[] bytes) {
                    String json = new String(bytes);
                    Common.println(TAG, "getBeaconsInfo:"+json);
                    if (!TextUtils.isEmpty(json)) {
                        Common.println(TAG, "蓝牙数据读取完成");
                        // The collections are replaced before the parse, so this callback receives
                        // maps filled only from this JSON.
                        mServerBeaconMap = new HashMap<String, MallcooLocServerBeaconInfo>();
                        mHashSet = new HashSet<String>();
                        parseJSON(json);
                        // The network copy is requested after the cache. An empty cache file stops
                        // both the parse and the request.
                        requestBeacon();
                    }
                }
            });
        } else {
            mHandler.sendEmptyMessage(3);
            requestBeacon();
        }
    }
    
    private void requestBeacon() {
        HashMap<String, String> params = new HashMap<String, String>();
        String url = Constant.getBeaconsUrl() ;
        // For the three mid values listed, a static file URL replaces Constant.getBeaconsUrl(),
        // and its body is the configuration itself.
        if (MallcooLocationConfig.getInstance().getMid().equals("145") || MallcooLocationConfig.getInstance().getMid().equals("1") || MallcooLocationConfig.getInstance().getMid().equals("86") ) {
            url = "http://gis.api.vendor.example/backup/lydw/bluetooth/" + MallcooLocationConfig.getInstance().getMid() + "_bleConf.json" ;
        }
        
        WebAPI.getInstance(context).requestGet(url, params, new Response.Listener<String>() {
            @Override
            public void onResponse(String res) {
                Common.println(TAG, "requestBeacon:"+res);
                if (!TextUtils.isEmpty(res)) {
                    JSONObject jsonObject;
                    try {
                        // Even the static file body must be valid JSON. A JSONException is caught,
                        // and nothing is parsed or saved.
                        jsonObject = new JSONObject(res);
                        if (!MallcooLocationConfig.getInstance().getMid().equals("145") && !MallcooLocationConfig.getInstance().getMid().equals("1") && !MallcooLocationConfig.getInstance().getMid().equals("86") ) {
                            // Other endpoints wrap the configuration as a string under "d". If it
                            // is empty or "{}", the method returns without parsing, saving or
                            // notifying.
                            res = jsonObject.optString("d");
                            if (TextUtils.isEmpty(res) || "{}".equals(res)) {
                                return;
                            }
                        }
                        
                        mServerBeaconMap = new HashMap<String, MallcooLocServerBeaconInfo>();
                        mHashSet = new HashSet<String>();
                        
                        parseJSON(res);
                        // The unwrapped configuration is what gets saved, so the cache always
                        // holds the form that parseJSON reads.
                        String name = FileUtils.getBtConfPath() + MallcooLocationConfig.getInstance().getMid() + "_bleConf.json";
                        File f = new File(name);
                        new FileUtils().saveFile(f, res);
                        mHandler.sendEmptyMessage(0);
                        Common.println(TAG, "蓝牙数据保存完成");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                // On a failed request only message 1 is posted, and the listener is not called.
                mHandler.sendEmptyMessage(1);
                Common.println(TAG, "Request bt config data failed...");
            }
        });
    }
    
    /**
     * Bound to the main looper, so the toast for message 0 runs on the UI thread whichever thread
     * posts it. Removing messages with the same what after handling drops any queued duplicates.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                msg.getData();
                Common.Toast(context, TAG,"蓝牙数据保存完成"+"");
                
                
            }else if (msg.what == 1) {
                Common.println(TAG, "获取蓝牙数据异常");
            }else if (msg.what == 2) {
                Common.println(TAG, "蓝牙数据已经存在");
            }else if (msg.what == 3) {
                Common.println(TAG, "不存在蓝牙数据去下载");
            }
            mHandler.removeMessages(msg.what);
        }
    };

    private void parseJSON(final String jsonStr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    
                    // A missing key gives an empty string here, so parseFloat throws
                    // NumberFormatException. The catch then skips the whole parse and the
                    // callback.
                    float oneMeterRssiA = Float.parseFloat(json.optString("oneMeterRssiA"));
                    float attenuationFactorN = Float.parseFloat(json.optString("attenuationFactorN")) ;
                    // rssiLowerLimit, rssiFloorLimit and mallID default to 0 when missing.
                    rssiLowerLimit = json.optInt("rssiLowerLimit");
                    int rssiFloorLimit = json.optInt("rssiFloorLimit");
                    int mid = json.optInt("mallID");
                    
                    // A missing "floor" array or "bluetooth_group" array throws and aborts the
                    // parse.
                    JSONArray jsonArray = json.getJSONArray("floor");
                    int len = jsonArray.length();
                    for (int i = 0; i < len; i++) {
                        JSONObject floorObj = jsonArray.getJSONObject(i);
                        int fid = floorObj.optInt("floorID");
                        JSONArray arr = floorObj.getJSONArray("bluetooth_group");
                        
                        // A missing "y_length" stores NaN, which optDouble returns by default.
                        double height = floorObj.optDouble("y_length");
                        mFloorHeight.put(fid+"", height);
                        
                        int count = arr.length();
                        for (int k = 0; k < count; k++) {
                            JSONObject jo = arr.getJSONObject(k);
                            jo.optString("bluetoothName");
                            // Missing coordinates default to 0.
                            double beanconX = jo.optDouble("x", 0);
                            double beanconY = jo.optDouble("y", 0);
                            
                            int mj = jo.optInt("major");
                            int mi = jo.optInt("minor");
                            int rssi = jo.optInt("rssiThreshold");
                            // A beacon without "UUID" throws at this point. Entries added before
                            // it stay in the map, but the listener is not called.
                            String uuid = jo.getString("UUID");
                            
                            String key = mj+""+mi;
                            MallcooLocServerBeaconInfo info = new MallcooLocServerBeaconInfo();
                            info.setBeanconX(beanconX);
                            info.setBeanconY(beanconY);
                            info.setFid(fid);
                            info.setMajor(mj);
                            info.setMinor(mi);
                            info.setRssi(rssi);
                            info.setUuid(uuid);
                            info.setAttenuationFactorN(attenuationFactorN);
                            info.setOneMeterRssiA(oneMeterRssiA);
                            info.setRssiFloorLimit(rssiFloorLimit);
                            info.setRssiLowerLimit(rssiLowerLimit);
                            info.setMid(mid);
                            
                            mServerBeaconMap.put(key, info);
                            mHashSet.add(uuid+mj);
                        }

                    }
                    
                    // Called on the parse thread, not the main thread.
                    if (null != mListener) {
                        mListener.onBeaconData(rssiLowerLimit,mHashSet,mServerBeaconMap);
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }
    
    /**
     * The key must be a floor id string as stored during parsing. An id that has not been loaded
     * makes get return null, and unboxing that null throws NullPointerException.
     */
    public double getFloorHeight(String mid){
        return mFloorHeight.get(mid);
    }
    
}
