/*
 * Plain holder for one beacon as configured on the server: position, floor, identifiers, UUID and
 * signal parameters, each set and read through its own accessor pair with no checks. Fields keep
 * Java defaults, 0 or null, until set. LocationExample prints major/minor, fid, the position and
 * rssi of each one it receives.
 */
package com.brivono.sdk.bluetooth.bean;

/**
 * 服务器配置的信标
 */
public class MallcooLocServerBeaconInfo {
    /**
     * beanconX and beanconY are the beacon's position, printed together as (x, y) on the floor
     * given by fid.
     */
    private double beanconX;
    private double beanconY;
    private int fid;
    /**
     * major and minor together name the beacon in LocationExample's output as major/minor.
     */
    private int major;
    private int minor;
    private int rssi;
    private String uuid;
    private float attenuationFactorN;
    private float oneMeterRssiA;
    private int rssiFloorLimit;
    /**
     * rssiLowerLimit is also carried per beacon, beside the value the beacon-data listener
     * receives as its own argument.
     */
    private int rssiLowerLimit;
    private int mid;

    public double getBeanconX() {
        return beanconX;
    }

    public void setBeanconX(double beanconX) {
        this.beanconX = beanconX;
    }

    public double getBeanconY() {
        return beanconY;
    }

    public void setBeanconY(double beanconY) {
        this.beanconY = beanconY;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public float getAttenuationFactorN() {
        return attenuationFactorN;
    }

    public void setAttenuationFactorN(float attenuationFactorN) {
        this.attenuationFactorN = attenuationFactorN;
    }

    public float getOneMeterRssiA() {
        return oneMeterRssiA;
    }

    public void setOneMeterRssiA(float oneMeterRssiA) {
        this.oneMeterRssiA = oneMeterRssiA;
    }

    public int getRssiFloorLimit() {
        return rssiFloorLimit;
    }

    public void setRssiFloorLimit(int rssiFloorLimit) {
        this.rssiFloorLimit = rssiFloorLimit;
    }

    public int getRssiLowerLimit() {
        return rssiLowerLimit;
    }

    public void setRssiLowerLimit(int rssiLowerLimit) {
        this.rssiLowerLimit = rssiLowerLimit;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }
}
