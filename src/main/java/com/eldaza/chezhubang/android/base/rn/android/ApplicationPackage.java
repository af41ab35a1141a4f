package com.eldaza.chezhubang.android.base.rn.android;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * React Native package that supplies exactly one native module, a new ApplicationNativeModule for
 * each context it is given, and no view managers. Adding it to the host's package list makes
 * CzbRnApplication reachable from JavaScript.
 */
public class ApplicationPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The module constructor is package-private, so this package class is the only way to
        // create the module outside tests in this package.
        return Collections.<NativeModule>singletonList(new ApplicationNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
