/*
 * Keeps one shared, lazily created registry of React Native native modules, which callers add,
 * remove and look up by module name. The package-level getter first pushes the stored React
 * context into each CzbReactContextBaseJavaModule and then returns the list, so setReactContext
 * needs to run before getNativeModules.
 */
package com.eldaza.chezhubang.android.base.rn.bridge;

import com.eldaza.chezhubang.android.base.rn.common.CzbReactContextBaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public class RnCallAndroid {

    private static RnCallAndroid sInstance;

    private List<NativeModule> mNativeModules = new ArrayList<>();

    private ReactApplicationContext mReactContext;

    private RnCallAndroid() {

    }

    public static RnCallAndroid get() {
        if (null == sInstance) {
            sInstance = new RnCallAndroid();
        }
        return sInstance;
    }

    /**
     * No duplicate check is made, so one name can be listed twice, and unregister then drops only
     * the first match.
     */
    public void registerNativeModule(NativeModule nativeModule) {
        mNativeModules.add(nativeModule);
    }

    public void unregisterNativeModule(NativeModule nativeModule) {
        for (int i = 0; i < mNativeModules.size(); i++) {
            // Matching uses getName rather than identity, so a different instance with the same
            // name is removed.
            if (mNativeModules.get(i).getName().equals(nativeModule.getName())) {
                mNativeModules.remove(i);
                break;
            }
        }
    }

    public boolean isRegister(NativeModule nativeModule) {
        for (NativeModule module : mNativeModules) {
            if (module.getName().equals(nativeModule.getName())) {
                return true;
            }
        }
        return false;
    }

    List<NativeModule> getNativeModules() {
        for (NativeModule module : mNativeModules) {
            if (module instanceof CzbReactContextBaseJavaModule) {
                ((CzbReactContextBaseJavaModule) module).setReactApplicationContext(mReactContext);
            }
        }
        // Returns the live list itself, so a caller's changes alter the registry.
        return mNativeModules;
    }

    void setReactContext(ReactApplicationContext reactContext) {
        this.mReactContext = reactContext;
    }
}
