/*
 * Registers the permission bridge with React Native, giving each React context one new
 * PermissionNativeModule and no view managers.
 */
package com.cyrivia.pl.basic.rn.permission;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class PermissionReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // singletonList is immutable, so callers cannot add to or remove from the returned module
        // list.
        return Collections.singletonList(new PermissionNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
