/*
 * Loads the per-floor path data for the configured mall id and passes it to a listener as a map
 * from floor id to MallcoAbsorptionInfo. getPathInfo first parses a cached JSON file if one
 * exists, and then always fetches the server copy, which is parsed again and written to the same
 * cache file. The listener can therefore be called twice: first with cached data, then with fresh
 * data. Each parse runs on its own new thread, so callbacks arrive off the main thread and read
 * the shared mListener field at the time they finish.
 */
package com.brivono.sdk.data;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.brivono.sdk.adsorption.Absorption;
import com.brivono.sdk.bean.MallcoAbsorptionInfo;
import com.brivono.sdk.config.MallcooLocationConfig;
import com.brivono.sdk.util.Common;
import com.brivono.sdk.util.FileUtils;
import com.brivono.sdk.util.WebAPI;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取吸附数据
 * 
 */
public class AdsorptionData {
    private static final String TAG = AdsorptionData.class.getSimpleName();
    /**
     * 调用上下文
     */
    private Context context;
    private static AdsorptionData mInstance;
    
    private AdsorptionDataListener mListener;

    /**
     * The shared instance is created under the class lock. The constructor is public as well, so
     * new AdsorptionData() makes a separate instance.
     */
    public static AdsorptionData getInstance() {
        synchronized (AdsorptionData.class) {
            if (mInstance == null) {
                mInstance = new AdsorptionData();
            }
            return mInstance;
        }
    }
    
    public AdsorptionData() {
        // MallcooLocationConfig must already hold a context before the first instance is built,
        // because this context is later given to WebAPI.
        context = MallcooLocationConfig.getInstance().getContext();
    }
    
    public interface AdsorptionDataListener{
        void onAdsorptionData(HashMap<Integer, MallcoAbsorptionInfo> pInfoMap);
    }
    
    public void init(AdsorptionDataListener listener){
        getPathInfo(listener);
    }
    
    /**
     * 获取路径吸附数据
     */
    public void getPathInfo(AdsorptionDataListener listener) {
        Common.println(TAG, "getPathInfo");
        // The listener is stored before any asynchronous work starts, so both the cached parse and
        // the network parse report to it. A later call replaces it for any parse still running.
        mListener = listener ;
        // The cache file name is built from the absorb directory, the mid and a fixed suffix.
        // requestAbsorbData saves to the same name.
        String btConfPath = FileUtils.getAbsorbPath() + MallcooLocationConfig.getInstance().getMid()
                + "_absorbPath.json";
        File f = new File(btConfPath);
        Common.println(TAG, "f.exists():" + f.exists());
        if (f.exists()) {
            new FileUtils().readFileInBytes(btConfPath, new FileUtils.ReadListener() {
                @Override
                public void onRead(byte[] bytes) {
                    String json = new String(bytes);
                    // If the cached file is empty, nothing is parsed and no network request is
                    // made either.
                    if (!TextUtils.isEmpty(json)) {
                        Common.println(TAG, "路径数据读取完成");
                        parseJson(json);
                        // The server is still queried after the cache is parsed; the cache only
                        // gives an early result.
                        requestAbsorbData();
                    }
                }
            });
        } else {
            requestAbsorbData();
        }
    }
    
    private void requestAbsorbData(){
        HashMap<String, String> params = new HashMap<String, String>();
        String path = "http://gis.api.vendor.example/backup/lydw/absorbPath/" + MallcooLocationConfig.getInstance().getMid() + "_absorbPath.json"  ;
        WebAPI.getInstance(context).requestGet(path, params, new Response.Listener<String>() {
            @Override
            public void onResponse(String res) {
                // An empty response is ignored. When the request fails the error listener only
                // logs, so with no cache the listener is never called.
                if (!TextUtils.isEmpty(res)) {
                    parseJson(res);
                    
                    String name = FileUtils.getAbsorbPath() + MallcooLocationConfig.getInstance().getMid()
                            + "_absorbPath.json";
                    File f = new File(name);
                    // The save runs while parseJson works on its own thread, so the callback and
                    // the file write can finish in either order.
                    new FileUtils().saveFile(f, res);
                    Common.println(TAG, "路径数据保存完成");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                Common.println(TAG, "Request bt config data failed...");
            }
        });
    }
    
    private void parseJson(final String jsonStr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap<Integer, MallcoAbsorptionInfo> absorbPointsMap = new HashMap<Integer, MallcoAbsorptionInfo>();
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // If "pathMatcher" is missing, getBoolean throws and the catch drops
                    // everything. If it is false, no map is built and the listener is not called.
                    boolean isPathMatching = jsonObject.getBoolean("pathMatcher");
                    if (isPathMatching) {
                        JSONArray dataJsonArray = jsonObject.getJSONArray("pathPoints");
                        int length = dataJsonArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject itemJsonObj = dataJsonArray.getJSONObject(i);
                            // A missing floorID becomes 0. Duplicate floor ids overwrite each
                            // other, and the last entry wins.
                            int floorId = itemJsonObj.optInt("floorID", 0);
                            JSONArray floorPathArr = itemJsonObj.optJSONArray("floorPath");
                            // A floor without a "floorPath" array makes optJSONArray return null.
                            // The call here then throws, and the whole result is dropped.
                            int fpLength = floorPathArr.length();
                            
                            double[][] pathPoint=new double[fpLength][2];
                            for(int j=0;j<fpLength;j++){
                                JSONArray dataArr = floorPathArr.getJSONArray(j);
                                int lengthZ = dataArr.length();
                                // Entries that do not have exactly two numbers stay at (0,0),
                                // because the new array is zero-filled.
                                if (lengthZ == 2) {
                                    double x = dataArr.getDouble(0);
                                    double y = dataArr.getDouble(1);
                                    // Casting to float rounds each coordinate to float precision
                                    // before it is stored as a double.
                                    pathPoint[j][0]=(float)x;
                                    pathPoint[j][1]=(float)y;
                                }
                                
                            }
                            // Sorting by x is required by Absorption.floorPathMatching.
                            double[][] sortedPoints = Absorption.sortPathPoints(pathPoint);
                            
                            MallcoAbsorptionInfo locFloorPositionResult = new MallcoAbsorptionInfo();
                            locFloorPositionResult.setPathMatching(isPathMatching);
                            locFloorPositionResult.setFloorID(floorId);
                            locFloorPositionResult.setFloorPath(sortedPoints);
                            
                            absorbPointsMap.put(floorId, locFloorPositionResult);
                        }
                        
                        // The map is delivered even when "pathPoints" is empty, and then it has
                        // size 0.
                        if (null != mListener) {
                            
                            Common.println(TAG, "absorbPointsMap:" + absorbPointsMap.size());

                            mListener.onAdsorptionData(absorbPointsMap);
                        }
                    } 
                } catch (Exception e) {
                    // Any parse failure discards the whole map for this run, and no callback is
                    // made.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
