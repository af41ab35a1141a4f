/*
 * Three location modes trading accuracy against power: all sources, device sensors only, or no
 * GPS.
 */
package com.eldaza.chezhubang.android.base.service.location.mode;

public enum LocationMode {
    /**
     * 高精度模式，同时使用gps，wifi，网络定位
     */
    HIGH_ACCURACY,

    /***
     * 仅使用设备传感器定位
     */
    DEVICE_SENSORS,

    /**
     * 省电模式，不使用GPS定位
     */
    BATTERY_SAVING
}
