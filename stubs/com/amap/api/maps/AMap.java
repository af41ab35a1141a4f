/*
 * Stand-in for the AMap map (com.amap.api.maps.AMap), a map renderer. It renders no tiles: it keeps the markers and
 * lines put on it, and the bounds the camera was last moved to, so a test can see what was drawn.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private LatLngBounds mCameraBounds;

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(mMarkers, options);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(mPolylines, options);
        mPolylines.add(polyline);
        return polyline;
    }

    public void moveCamera(CameraUpdate update) {
        mCameraBounds = update.bounds;
    }

    public void clear() {
        mMarkers.clear();
        mPolylines.clear();
    }

    /**
     * Returns every marker added, on screen or not, while AMap returns only those in view.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(mMarkers);
    }

    /** Stand-in only: the lines on the map. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(mPolylines);
    }

    /** Stand-in only: the bounds the camera was last moved to. */
    public LatLngBounds getCameraBounds() {
        return mCameraBounds;
    }
}
