/*
 * Holder for the address parts of a reverse geocode. reverseGeocoding fills it only on a
 * successful search, so every field is null after a failed lookup. poiName and aoiName can stay
 * null even on success when no POI or AOI comes back. There is no code field, so null fields are
 * the only sign of failure.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

/**
 * Description：逆地理编码结果
 */
public class ReverseGeoCodingResult {

    private String poiName;
    private String aoiName;
    private String province;
    private String district;
    private String adCode;
    private String address;
    private String city;
    private String cityCode;

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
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

    public String getCity() {
        return city;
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
}
