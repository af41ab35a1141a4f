package com.eldaza.chezhubang.android.base.rn.bridge;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Static event sender; it quietly drops events before a context is set or while no catalyst
 * instance is active, instead of throwing.
 */
public class EventEmitter {

    /**
     * Public and static so CzbReactPackage can set it; it holds the React context until it is
     * replaced.
     */
    public static ReactApplicationContext mReactContext;

    private static final String TAG = "EventEmitter";

    public static void sendEvent(String eventName, WritableMap params) {
        if (mReactContext == null) {
            Log.e(TAG, "ReactContext is null");
            return;
        }
        if (mReactContext.hasActiveCatalystInstance()) {
            mReactContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        }
    }

}
