/*
 * Loads bundle update configuration through a loader set by init and keeps the last config that
 * loaded successfully in memory. loadRemoteConfig serves that cached config when there is one;
 * otherwise it requests a new one and sends the timing to the tracker, and a failed request clears
 * the cache. loadRemoteConfigByBundleName answers from the cache first, then always asks the
 * loader again and merges the answer into the cached config. Both methods do nothing until init
 * has supplied a loader.
 */
package com.eldaza.chezhubang.android.base.rn.core.update;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderListener;
import com.eldaza.chezhubang.android.base.rn.tracker.ConfigRequestTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

public class BundleUpdateManager {
    private BundleUpdateConfigLoader mRemoteLoader;
    private static BundleUpdateManager sInstance;

    private LoaderConfig mConfig;

    /**
     * Set to true only by a successful load and to false on failure; together with a non-null
     * mConfig it turns on the cached path.
     */
    private boolean mLoaded;

    public static BundleUpdateManager getInstance() {
        if (sInstance == null) {
            sInstance = new BundleUpdateManager();
        }
        return sInstance;
    }

    public void init(BundleUpdateConfigLoader loader) {
        mRemoteLoader = loader;
    }

    public void preloadRemoteConfig() {
        // Warms the cache with no listener, so the result only lands in mConfig.
        loadRemoteConfig(null);
    }

    public void loadRemoteConfigByBundleName(final String bundleName, final LoaderBundleListener listener) {
        if (mRemoteLoader == null) {
            // Returns without calling the listener when init has not run, so a caller waiting on
            // it gets no callback.
            return;
        }
        LoaderConfig.BundleItem item = mConfig != null ? mConfig.findBundle(bundleName) : null;
        // When an item is cached, the listener fires here and again when the loader answers, so it
        // can be called twice for one request.
        if (item != null && listener != null) {
            listener.onComplete(item);
        }
        mRemoteLoader.loadBundle(bundleName, new LoaderBundleListener() {
            @Override
            public void onComplete(LoaderConfig.BundleItem item) {
                // A fetched item is merged only into an existing config; when no config is cached
                // it goes to the listener but is not kept.
                if (item != null && mConfig != null) {
                    mConfig.addUpdateBundle(bundleName, item);
                }
                if (listener != null) {
                    listener.onComplete(item);
                }
            }
        });
    }

    public void loadRemoteConfig(final LoaderListener listener) {
        if (mRemoteLoader == null) {
            return;
        }
        // Cached path: reports success with fromCache true, with no request and no tracking.
        if (mLoaded && mConfig != null) {
            if (listener != null) {
                listener.onSuccess(mConfig, true);
            }
            return;
        }
        // Start time for the tracked duration; for example, a reply 350 ms later is tracked with a
        // duration of 350.
        final long start = System.currentTimeMillis();
        mRemoteLoader.loadConfig(new ConfigLoaderListener() {
            @Override
            public void onSuccess(LoaderConfig config) {
                trackRequest(true, null, start);
                mLoaded = true;
                mConfig = config;
                if (listener != null) {
                    listener.onSuccess(config, false);
                }
            }

            @Override
            public void onFail(int code, String message) {
                // The reason joins code and message; for example, code 500 with message "timeout"
                // gives "code:500 msg:timeout".
                trackRequest(false, "code:" + code + " msg:" + message, start);
                mLoaded = false;
                // Clearing the cache makes the next call send a new request instead of reusing an
                // older config.
                mConfig = null;
                if (listener != null) {
                    listener.onFail(code, message);
                }
            }
        });
    }

    /**
     * Elapsed time is measured when the response arrives, and nothing is sent when no tracker is
     * registered.
     */
    private static void trackRequest(boolean success, String reason, long start) {
        ConfigRequestTrackParams trackParams = new ConfigRequestTrackParams();
        trackParams.endRequest(success, reason, System.currentTimeMillis() - start);
        Tracker tracker = RnServiceManager.getService().getTracker();
        if (tracker != null) {
            tracker.track(trackParams);
        }
    }
}
