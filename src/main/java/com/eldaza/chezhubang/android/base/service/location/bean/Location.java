/*
 * Mutable result filled by transformAMapLocation with a status code, coordinates and address text.
 * Only some fields have getters: province, city, district, adCode and aoiName can be set but not
 * read back through this class.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

/**
 * Description：定位结果，code 为 200 表示定位成功
 */
public class Location {

    /**
     * A fresh instance has code 0, which is neither the success value 200 nor the -1 set for a
     * missing fix.
     */
    private int code;
    /**
     * Zero latitude or longitude makes isGoodLocation reject the fix, so zero also acts as "no
     * coordinate".
     */
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String adCode;
    private String address;
    private String poiName;
    private String aoiName;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
}
