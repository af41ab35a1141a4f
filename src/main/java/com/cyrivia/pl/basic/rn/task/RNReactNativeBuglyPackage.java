/*
 * Registers one native module, RNReactNativeBulgyModule, with React Native and supplies no view
 * managers.
 */
package com.cyrivia.pl.basic.rn.task;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class RNReactNativeBuglyPackage implements ReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<NativeModule> createNativeModules(
            ReactApplicationContext reactContext) {
        // A new module is built on each call and bound to the context that React Native passes in.
        return Collections.<NativeModule>singletonList(new RNReactNativeBulgyModule(reactContext));
    }

}
