/*
 * Times a bundle preload from beginLoader to endLoader and reports it as ReactBundlePreload, along
 * with the preload flag and bundle name. bundleName has no default, so params carries null if
 * beginLoader never ran.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

public class BundlePreloadTrackParams implements TrackParams {
    private static final String EVENT_NAME = "ReactBundlePreload";

    private boolean isPreload;
    private String bundleName;
    private long loaderTime;
    private long startLoaderTime;

    public void beginLoader(boolean isPreload, String bundleName) {
        this.isPreload = isPreload;
        this.bundleName = bundleName;
        startLoaderTime = System.currentTimeMillis();
    }

    public void endLoader() {
        // Elapsed milliseconds. Without a prior beginLoader the start is 0, so the raw clock value
        // is stored.
        loaderTime = System.currentTimeMillis() - startLoaderTime;
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("ty_preload_js_time", loaderTime);
        map.put("ty_is_preload", isPreload);
        map.put("ty_bundle_name", bundleName);
        return map;
    }

    @Override
    public String eventName() {
        return EVENT_NAME;
    }
}
