package com.eldaza.chezhubang.push.jpush.platform.cache.bean;

/**
 * Vendor push token with the vendor name, one of the Manufacturer constants.
 */
public class ManufacturerPushInfo {

    /**
     * Both fields stay null until set; nothing here checks the manufacturer against the
     * Manufacturer constants.
     */
    private String token;
    private String manufacturer;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
