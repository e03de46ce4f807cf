/*
 * Snaps a raw position onto the nearest stored path point of a floor. The four-argument absorb
 * passes the point to the array overload, which gets the floor's path from the map and runs
 * floorPathMatching. floorPathMatching needs the path sorted ascending by x, which sortPathPoints
 * provides, because its binary search and its early-stopping scans depend on that order. When no
 * point can be found, or the snapped point is not strictly positive, the caller gets its input
 * coordinates back.
 */
package com.brivono.sdk.adsorption;

import com.brivono.sdk.bean.MallcoAbsorptionInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;

/**
 * 路径吸附
 * 通过MallcoAbsorptionInfo获取指定fid(楼层的ID)的路径数据
 * 再通过absorb方法实现相关吸附计算
 * 
 */

public class Absorption {
    private static Absorption mInstance = null;

    private Absorption() {
    }

    public static Absorption getInstance() {
        if (mInstance == null) {
            synchronized (Absorption.class) {
                mInstance = new Absorption();

            }

        }
        return mInstance;
    }
    
    /**
     * 进行吸附相关的操作，吸附失败时返回原坐标
     * 
     * @param mPathHashMap
     * @param fid
     * @param outX
     * @param outY
     * @return
     */
    public double[] absorb(HashMap<Integer, MallcoAbsorptionInfo> mPathHashMap,int fid,double outX,double outY) {
        // Returns null when the floor has no path data, which leads to the fallback below.
        double[] pt = getInstance().absorb(mPathHashMap, fid, new double[]{outX,outY});
        double mX ;
        double mY ;
        // Both coordinates must be strictly positive, so a snapped result such as (0, 12.5) is
        // discarded and (outX, outY) is returned instead.
        if (pt != null && pt[0]>0 && pt[1]>0) {
            mX = pt[0];
            mY = pt[1];
        }else{
            mX = outX;
            mY = outY;
        }
        return new double[]{mX,mY};

    }

    /**
     * 根据楼层的路径数据计算吸附后的坐标，无路径数据时返回null
     * 
     * @param fid
     * @param pt
     */
    public double[] absorb(HashMap<Integer, MallcoAbsorptionInfo> mAdsorptionInfoMap,int fid, double[] pt) {
        double[] r = null;
        double[][] floorPts = getFloorPathPoints(fid, mAdsorptionInfoMap);
        if (floorPts != null) {
            // An affinity of 1 makes the result exactly the nearest path point, with no blending
            // toward the input.
            r = floorPathMatching(floorPts, pt[0], pt[1], 1);
        }
        return r;
    }
    
    /**
     * 获取指定楼层的路径数据
     * 
     * @param floorId
     * @return
     */
    private double[][] getFloorPathPoints(int floorId, HashMap<Integer, MallcoAbsorptionInfo> pointsMap) {

        MallcoAbsorptionInfo fPoints = pointsMap.get(floorId);

        // A missing map entry and an empty path are treated the same way: both give null, so no
        // snapping is done.
        return fPoints != null && fPoints.getFloorPath().length > 0 ? fPoints.getFloorPath() : null;
    }

    /**
     * 获取某个楼层是否需要吸附
     * 
     * @param floorId
     * @return
     */
    private boolean isPathMatching(int floorId, HashMap<Integer, MallcoAbsorptionInfo> pointsMap) {
        // The floorId must be a key in pointsMap, because a missing entry makes get return null
        // and the call then throws.
        return pointsMap.get(floorId).isPathMatching();

    }
    
    /**
     * Reads the stream in 1024-byte chunks until read returns -1, then decodes all the bytes with
     * the platform default charset.
     */
    public static String InputStreamTOString(InputStream in) throws Exception {

             ByteArrayOutputStream outStream = new ByteArrayOutputStream();

             byte[] data=new byte[1024];

             int count = -1;

             while((count = in.read(data,0,1024)) != -1)

                outStream.write(data, 0, count);

             return new String(outStream.toByteArray());

    } 

    /**
     * Assumes path[p..r] is sorted by x. It returns an index with an exact match, or else the
     * first index whose x is greater than v, or r when every x is smaller. For example, with xs
     * 1,3,5,7 and v=4 it returns 2 (x=5), and with v=8 it returns 3.
     */
    public static int bsearch(double[][] path, int p, int r, double v) {
        if (p == r) {
            return p;
        }

        int m = (p + r) / 2;

        if (path[m][0] == v) {
            return m;
        }

        if (path[m][0] > v) {
            return bsearch(path, p, m, v);
        }

        return bsearch(path, m + 1, r, v);

    }
    public static double[] floorPathMatching(double[][] path, double x, double y, double affinity) {
        double[] newXy = new double[2];
        double d2 = Double.MAX_VALUE;
        // Both scans fan out from this index, one to the right and one to the left.
        int i = bsearch(path, 0, path.length - 1, x);
        double d = Double.MAX_VALUE;
        int choice = -1;

        for (int j = i; j <= path.length - 1; j++) {
            double xd = Math.abs(x - path[j][0]);
            // The points are sorted by x, so once the x gap alone is larger than the best distance
            // found, no later point can be closer. For example, with a best distance of 2, a point
            // whose x differs by 3 stops the scan.
            if (xd > d) {
                break;
            }
            double tmpd2 = Math.pow(x - path[j][0], 2) + Math.pow(y - path[j][1], 2);
            if (tmpd2 < d2) {
                choice = j;
                d2 = tmpd2;
                d = Math.sqrt(d2);
            }
        }
        // The left scan uses the same d and d2, so a close point found on the right also cuts this
        // scan short.
        for (int j = i - 1; j >= 0; j--) {
            double xd = Math.abs(x - path[j][0]);
            if (xd > d) {
                break;
            }
            double tmpd2 = Math.pow(x - path[j][0], 2) + Math.pow(y - path[j][1], 2);
            if (tmpd2 < d2) {
                choice = j;
                d2 = tmpd2;
                d = Math.sqrt(d2);
            }
        }

        double x0 = path[choice][0];
        double y0 = path[choice][1];
        // Affinity is clamped to [0,1] and used as a linear blend. For example, with x=10, x0=12
        // and affinity 0.5, the new x is 11.
        affinity = Math.max(0, Math.min(1, affinity));
        newXy[0] = x0 * affinity + (1 - affinity) * x;
        newXy[1] = y0 * affinity + (1 - affinity) * y;
        return newXy;
    }
    
    /**
     * Bubble sort that orders rows in place by x, ascending, and returns the same array. Each swap
     * goes through a two-slot temp, so every row is expected to hold exactly two values.
     */
    public static double[][] sortPathPoints(double[][] pathPoint){
        // 排序pathPoint
        double[] temp = new double[2];
        for (int i = 0; i < pathPoint.length; i++) {
            for (int j = 0; j < pathPoint.length - i - 1; j++) {
                if (pathPoint[j][0] > pathPoint[j + 1][0]) {
                    for (int k = 0; k < pathPoint[j + 1].length; k++) {
                        temp[k] = pathPoint[j][k];
                        pathPoint[j][k] = pathPoint[j + 1][k];
                        pathPoint[j + 1][k] = temp[k];
                    }
                }
            }
        }
        return pathPoint ;
    }
}
