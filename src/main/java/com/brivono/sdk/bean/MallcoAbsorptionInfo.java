/*
 * Holds one floor's path data: the floor ID, the pathMatching flag and the floorPath points, which
 * AdsorptionTest reads back as {x, y} rows sorted by x.
 */
package com.brivono.sdk.bean;

/**
 * 楼层路径吸附数据
 */
public class MallcoAbsorptionInfo {
    private boolean pathMatching;
    private int floorID;
    private double[][] floorPath;

    public boolean isPathMatching() {
        return pathMatching;
    }

    public void setPathMatching(boolean pathMatching) {
        this.pathMatching = pathMatching;
    }

    public int getFloorID() {
        return floorID;
    }

    public void setFloorID(int floorID) {
        this.floorID = floorID;
    }

    public double[][] getFloorPath() {
        return floorPath;
    }

    public void setFloorPath(double[][] floorPath) {
        this.floorPath = floorPath;
    }
}
