/*
 * Gives callers one shared manager, created lazily under a class lock by getDefault, that wraps a
 * CatalystInstanceLoadManager: init builds it from a ReactNativeHost, and load, preload and unload
 * delegate to it. init must run before the others, since until then the load manager field is null
 * and those calls throw. preload starts loading with no listener, so nothing is called back.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.CatalystInstance;

/**
 * ReactInstance装载管理
 */
public class ReactInstanceStatusManager {

    public interface OnLoadListener {
        /**
         * isIdleLoaded is true when the instance was already ready at load time, and false when it
         * arrives after waiting for context creation.
         */
        void onLoaded(CatalystInstance instance, boolean isIdleLoaded);
    }

    private CatalystInstanceLoadManager mCatalystInstanceLoadManager;
    private static ReactInstanceStatusManager sInstance;
    private ReactInstanceManager mReactInstanceManager;

    public static ReactInstanceStatusManager getDefault() {
        if (sInstance == null) {
            synchronized (ReactInstanceStatusManager.class) {
                if (sInstance == null) {
                    sInstance = new ReactInstanceStatusManager();
                }
            }
        }
        return sInstance;
    }

    public void unload(OnLoadListener onLoadListener) {
        mCatalystInstanceLoadManager.unload(onLoadListener);
    }

    public void load(final OnLoadListener onLoadListener) {
        loadCatalystInstance(onLoadListener);
    }

    public void init(ReactNativeHost reactNativeHost) {
        mReactInstanceManager = reactNativeHost.getReactInstanceManager();
        mCatalystInstanceLoadManager = new CatalystInstanceLoadManager(reactNativeHost, mReactInstanceManager);
    }

    public void preload() {
        loadCatalystInstance(null);
    }

    private void loadCatalystInstance(final OnLoadListener onLoadListener) {
        mCatalystInstanceLoadManager.load(onLoadListener);
    }

    public ReactInstanceManager getReactInstanceManager() {
        return mReactInstanceManager;
    }
}
