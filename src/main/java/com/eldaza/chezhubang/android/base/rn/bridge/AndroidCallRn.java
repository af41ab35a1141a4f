/*
 * Sends named events with a string payload from native code to JavaScript through the device event
 * emitter, using a context that CzbReactPackage hands in. get creates the one shared instance on
 * first use, and the Object overload turns its argument into a string with ReactUtils.toJson
 * first.
 */
package com.eldaza.chezhubang.android.base.rn.bridge;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class AndroidCallRn {

    private static AndroidCallRn sInstance;

    private ReactApplicationContext mReactContext;

    public static AndroidCallRn get() {
        if (sInstance == null) {
            sInstance = new AndroidCallRn();
        }
        return sInstance;
    }

    private AndroidCallRn(){

    }

    /* package */ void setReactContext(ReactApplicationContext context){
        this.mReactContext = context;
    }

    public void call(String eventName) {
        // A null argument matches the more specific String overload, so toJson is skipped and the
        // event goes out with a null payload.
        call(eventName, null);
    }

    public void call(String eventName, Object params) {
        String json = ReactUtils.toJson(params);
        call(eventName, json);
    }

    public void call(String eventName, String params){
        // Dropped, like EventEmitter's events, until the package has set a context with a running
        // bridge.
        if (mReactContext == null || !mReactContext.hasActiveCatalystInstance()) {
            return;
        }
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
    }

}
