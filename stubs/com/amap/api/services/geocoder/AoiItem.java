/*
 * Stand-in for AMap's area of interest (com.amap.api.services.geocoder.AoiItem) in a reverse-geocoded address.
 */
package com.amap.api.services.geocoder;

public class AoiItem {

    private String aoiName;

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
}
