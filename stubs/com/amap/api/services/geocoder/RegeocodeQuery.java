/*
 * Stand-in for AMap's reverse geocoding query (com.amap.api.services.geocoder.RegeocodeQuery): its point.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    /**
     * Radius and coordinate type are dropped, unlike AMap's query.
     */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
