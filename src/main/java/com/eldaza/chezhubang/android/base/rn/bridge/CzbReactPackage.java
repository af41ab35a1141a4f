/*
 * Registers the bridge with React Native. When modules are created, it gives the React context to
 * EventEmitter, AndroidCallRn and RnCallAndroid, then returns the modules RnCallAndroid supplies.
 * It adds no view managers.
 */
package com.eldaza.chezhubang.android.base.rn.bridge;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

@Deprecated
public class CzbReactPackage implements ReactPackage {


    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {

        // Until a context is stored, EventEmitter and AndroidCallRn drop every event they are
        // asked to send.
        EventEmitter.mReactContext = reactContext;
        AndroidCallRn.get().setReactContext(reactContext);
        RnCallAndroid.get().setReactContext(reactContext);

        return RnCallAndroid.get().getNativeModules();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
