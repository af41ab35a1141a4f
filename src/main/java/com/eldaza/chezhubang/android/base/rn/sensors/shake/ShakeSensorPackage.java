/*
 * Each createNativeModules call builds a new ShakeSensorNativeModule for the given React context.
 * The singleton list returned is immutable, so a caller cannot add modules to it.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers only ShakeSensorNativeModule (CzbRnShakeSensor) and provides no view managers.
 */
public class ShakeSensorPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new ShakeSensorNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The empty list is also immutable and is never populated.
        return Collections.emptyList();
    }
}
