/*
 * Stand-in for a line on the AMap map (com.amap.api.maps.model.Polyline). The stand-in map draws nothing; it keeps
 * its lines in a list.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {

    private final List<Polyline> mMap;
    private final PolylineOptions mOptions;

    public Polyline(List<Polyline> map, PolylineOptions options) {
        mMap = map;
        mOptions = options;
    }

    public List<LatLng> getPoints() {
        return mOptions.points;
    }

    public void remove() {
        mMap.remove(this);
    }
}
