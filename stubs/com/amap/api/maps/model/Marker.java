/*
 * Stand-in for a marker on the AMap map (com.amap.api.maps.model.Marker). The stand-in map draws nothing; it keeps
 * its markers in a list.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> mMap;
    private final MarkerOptions mOptions;

    public Marker(List<Marker> map, MarkerOptions options) {
        mMap = map;
        mOptions = options;
    }

    public LatLng getPosition() {
        return mOptions.position;
    }

    public String getTitle() {
        return mOptions.title;
    }

    public boolean isVisible() {
        return mOptions.visible;
    }

    public void setVisible(boolean visible) {
        mOptions.visible = visible;
    }

    public void remove() {
        mMap.remove(this);
    }
}
