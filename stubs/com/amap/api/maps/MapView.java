/*
 * Stand-in for AMap's map view (com.amap.api.maps.MapView), a real Android view (React Native view managers add
 * it to their layouts) holding one stand-in AMap; it renders no tiles.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final AMap mMap = new AMap();

    public MapView(Context context) {
        super(context);
    }

    /** No tiles, so there is no saved map state to restore. */
    public void onCreate(Bundle savedInstanceState) {
    }

    public AMap getMap() {
        return mMap;
    }

    /** No tiles: nothing to resume, pause or free. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
