/*
 * Registers the page-control bridge with React Native, giving each React context one new
 * RNPageControlNativeModule and no view managers.
 */
package com.cyrivia.pl.basic.rn.pagecontrol;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNPageControlPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each context gets a fresh module, but the control it forwards to is the shared
        // provider's single instance.
        return Arrays.asList(new NativeModule[]{new RNPageControlNativeModule(reactContext)});
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
