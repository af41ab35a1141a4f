/*
 * Stand-in for AMap's point of interest (com.amap.api.services.core.PoiItem), as the search stand-ins answer it.
 */
package com.amap.api.services.core;

public class PoiItem {

    private final String title;

    /**
     * Id, point and snippet are dropped here; AMap's PoiItem returns them.
     */
    public PoiItem(String id, LatLonPoint point, String title, String snippet) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
