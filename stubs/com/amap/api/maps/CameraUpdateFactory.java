/*
 * Stand-in for AMap's camera move factory (com.amap.api.maps.CameraUpdateFactory).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    /**
     * Width, height and padding are ignored; AMap fits the bounds with them.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(bounds);
    }
}
