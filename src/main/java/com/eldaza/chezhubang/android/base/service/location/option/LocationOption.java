/*
 * Mutable settings holder for a location request: mode, interval, timeout retry count, an optional
 * AMap client option and three privacy-agreement flags. Values come in through the constructors
 * and setters and go out through the getters. Nothing here validates, derives or combines them.
 */
package com.eldaza.chezhubang.android.base.service.location.option;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;

public class LocationOption {
    /***
     * 定位模式
     * 省电模式：Battery_Saving
     * 设备传感器定位模式：Device_Sensors
     * 高精度模式：HIGH_ACCURACY
     */
    private LocationMode locationMode;
    /**
     * 定位时间间隔
     */
    private int interval;
    /**
     * 定位超时的重试次数
     */
    private int retryCount;

    /**
     * 高德地图定位所需参数
     */
    private AMapLocationClientOption locationClientOption;

    /**
     * 是否是否包含隐私协议
     */
    private boolean hasContainsPrivacyAgreement = true;

    /**
     * 是否已经显示隐私协议
     */
    private boolean hasShowPrivacyAgreement = true;

    /**
     * 是否已经同意了隐私协议
     */
    private boolean hasAgreePrivacyAgreement = true;

    /**
     * Retry count is not taken here, so it stays 0 until setRetryCount is called, and the privacy
     * flags keep their true defaults.
     */
    public LocationOption(LocationMode locationMode, int interval, AMapLocationClientOption locationClientOption) {
        this.locationMode = locationMode;
        this.interval = interval;
        this.locationClientOption = locationClientOption;
    }

    /**
     * Delegates with a null AMap option, so getLocationClientOption returns null unless
     * setLocationClientOption is called later.
     */
    public LocationOption(LocationMode locationMode, int interval) {
        this(locationMode, interval, null);
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public int getInterval() {
        return interval;
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stored exactly as given with no range check, so a negative or zero count is kept as is.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public AMapLocationClientOption getLocationClientOption() {
        return locationClientOption;
    }

    public void setLocationClientOption(AMapLocationClientOption locationClientOption) {
        this.locationClientOption = locationClientOption;
    }

    /**
     * All three privacy flags start true and change only through their setters; neither
     * constructor touches them.
     */
    public boolean isHasContainsPrivacyAgreement() {
        return hasContainsPrivacyAgreement;
    }

    public void setHasContainsPrivacyAgreement(boolean hasContainsPrivacyAgreement) {
        this.hasContainsPrivacyAgreement = hasContainsPrivacyAgreement;
    }

    public boolean isHasShowPrivacyAgreement() {
        return hasShowPrivacyAgreement;
    }

    public void setHasShowPrivacyAgreement(boolean hasShowPrivacyAgreement) {
        this.hasShowPrivacyAgreement = hasShowPrivacyAgreement;
    }

    public boolean isHasAgreePrivacyAgreement() {
        return hasAgreePrivacyAgreement;
    }

    public void setHasAgreePrivacyAgreement(boolean hasAgreePrivacyAgreement) {
        this.hasAgreePrivacyAgreement = hasAgreePrivacyAgreement;
    }
}
