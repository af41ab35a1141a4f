/*
 * Stand-in for AMap's reverse geocoding query (com.amap.api.services.geocoder.RegeocodeQuery).
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    /** The stand-in service answers the address it was fed, whatever the point. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
    }
}
