/*
 * A React Native view manager for a place-picking map. createViewInstance builds a MapView with a
 * pin image centred over it. On first attach, it registers a ViewLife callback that passes the
 * Activity's resume, pause and destroy events to the map. When React drops the view,
 * onDropViewInstance destroys the map itself and records it in droppedViews. The lifecycle
 * callbacks check that set, so a dropped map is not resumed, paused or destroyed again.
 */
package com.cyrivia.pl.basic.rn.map;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.amap.api.maps.MapView;
import com.cyrivia.pl.basic.rn.R;
import com.cyrivia.pl.basic.rn.base.ViewLife;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * View manager for "KDPlaceChooseMapView": a map with a pin fixed at its centre, under which the user moves the
 * map to choose a place. Once on screen the map follows its Activity's lifecycle through ViewLife.
 */
public class PlaceChooseReactMapViewManager extends ViewGroupManager<MapView> {

    /**
     * Weak keys mean the set never keeps a MapView alive by itself; an entry lasts as long as
     * something else, such as its lifecycle callback, still holds the view.
     */
    private final Set<MapView> droppedViews = Collections.newSetFromMap(new WeakHashMap<MapView, Boolean>());

    @Override
    public String getName() {
        return "KDPlaceChooseMapView";
    }

    @Override
    protected MapView createViewInstance(ThemedReactContext reactContext) {
        final MapView mapView = new MapView(reactContext);
        // The map's own lifecycle starts here, with null meaning there is no saved state to
        // restore.
        mapView.onCreate(null);
        ImageView pin = new ImageView(reactContext);
        pin.setImageResource(R.drawable.rn_purple_pin);
        // CENTER gravity keeps the pin at the middle of the map while the map pans beneath it, so
        // the place under the pin is the map's centre.
        mapView.addView(pin, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The Activity is reached only through the view tree, so the lifecycle is hooked once the map is attached.
        mapView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The listener removes itself first, so a later re-attach does not register a
                // second lifecycle callback.
                mapView.removeOnAttachStateChangeListener(this);
                new ViewLife(mapView).registerLifecycleCallback(new ViewLife.SampleViewLifecycleCallback() {
                    @Override
                    public void onResume() {
                        if (droppedViews.contains(mapView)) {
                            return;
                        }
                        mapView.onResume();
                    }

                    @Override
                    public void onPause() {
                        if (droppedViews.contains(mapView)) {
                            return;
                        }
                        mapView.onPause();
                    }

                    @Override
                    public void onDestroy() {
                        if (droppedViews.contains(mapView)) {
                            return;
                        }
                        mapView.onDestroy();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return mapView;
    }

    @Override
    public void onDropViewInstance(MapView view) {
        super.onDropViewInstance(view);
        // add returns false for a view already recorded, so a repeated drop does not destroy the
        // map twice; after the first drop, the callback's later onDestroy finds the view in the
        // set and returns.
        if (droppedViews.add(view)) {
            view.onDestroy();
        }
    }
}
