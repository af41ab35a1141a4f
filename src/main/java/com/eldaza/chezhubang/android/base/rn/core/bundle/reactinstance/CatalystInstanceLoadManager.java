/*
 * Starts the React Native context through the ReactInstanceManager and hands its CatalystInstance
 * to listeners. load moves the state from un-started or destroyed to started, registering a
 * one-shot context listener; that callback sets the state to ready and notifies the queued
 * listeners. Once ready, new callers are answered at once. The listener queue and the loaded
 * instance are static and shared by every manager object, while the state belongs to each object.
 * load, unload and the callback's update all lock on this object.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.ReactCoreTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

public class CatalystInstanceLoadManager {
    /**
     * Entries stay after being notified until unload removes them, so a rebuilt context notifies
     * them again.
     */
    private static Queue<ReactInstanceStatusManager.OnLoadListener>  mLoadQueue = new LinkedList<>();
    private ReactNativeHost mReactNativeHost;
    private ReactInstanceManager mReactInstanceManager;
    private static final int TYPE_UN_START = 1;
    private static final int TYPE_START = 2;
    private static final int TYPE_READY = 3;
    private static final int TYPE_DESTROY = 4;
    private int loadType = TYPE_UN_START;
    private static CatalystInstanceImpl catalystInstance;

    CatalystInstanceLoadManager(ReactNativeHost reactNativeHost, ReactInstanceManager reactInstanceManager) {
        mReactNativeHost = reactNativeHost;
        mReactInstanceManager = reactInstanceManager;
    }

    synchronized void load(final ReactInstanceStatusManager.OnLoadListener onLoadListener) {
        // A destroyed instance clears the installed bundles and forces a restart through the
        // destroyed branch below.
        if (catalystInstance != null && catalystInstance.isDestroyed()) {
            BundleInstaller.clearInstalledBundle();
            loadType = TYPE_DESTROY;
        }
        // When ready, the listener is called at once with isIdleLoaded true and returns before the
        // queue step, so it is never queued.
        if (loadType == TYPE_READY && onLoadListener != null && catalystInstance != null) {
            onLoadListener.onLoaded(catalystInstance, true);
            return;
        } else if (loadType == TYPE_UN_START || loadType == TYPE_DESTROY) {
            ReactCoreTrackParams trackParams = new ReactCoreTrackParams();
            trackParams.begin();
            mReactInstanceManager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                @Override
                public void onReactContextInitialized(ReactContext reactContext) {
                    synchronized (CatalystInstanceLoadManager.this) {
                        catalystInstance = (CatalystInstanceImpl) reactContext.getCatalystInstance();
                        loadType = TYPE_READY;
                        trackParams.end();
                        Tracker tracker = RnServiceManager.getService().getTracker();
                        if (tracker != null) {
                            tracker.track(trackParams);
                        }
                        // Iterates a copy, so a listener that calls unload from its callback
                        // (re-entering this held lock) cannot change the list being walked;
                        // waiting listeners get false.
                        for (ReactInstanceStatusManager.OnLoadListener listener: new ArrayList<>(mLoadQueue)) {
                            listener.onLoaded(catalystInstance, false);
                        }
                    }
                    mReactInstanceManager.removeReactInstanceEventListener(this);
                }
            });

            // Creates the context only if creation never started, and recreates it only after a
            // destroy of a started context; either way the state becomes started.
            if (loadType == TYPE_UN_START && !mReactInstanceManager.hasStartedCreatingInitialContext()) {
                mReactInstanceManager.createReactContextInBackground();
            } else if (loadType == TYPE_DESTROY && mReactInstanceManager.hasStartedCreatingInitialContext()) {
                mReactInstanceManager.recreateReactContextInBackground();
            }
            loadType = TYPE_START;
        }
        // Also reached in the started state, so callers arriving mid-load wait for the callback; a
        // null listener queues nothing.
        if (onLoadListener != null) {
            mLoadQueue.add(onLoadListener);
        }
    }

    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    public static CatalystInstanceImpl getCatalystInstance() {
        return catalystInstance;
    }

    /**
     * Synchronized like load, since both change the same queue.
     */
    synchronized void unload(ReactInstanceStatusManager.OnLoadListener onLoadListener) {
        mLoadQueue.remove(onLoadListener);
    }

}
