/*
 * Each createNativeModules call builds a fresh AudioNativeModule bound to the supplied React
 * context and returns it in an immutable one-element list. The package contributes no view
 * managers.
 */
package com.eldaza.chezhubang.android.base.rn.av;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers only AudioNativeModule (CzbRnAudio), whose constructor only this package can reach.
 */
public class AudioPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new AudioNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The empty list is immutable, so a caller cannot add view managers to it.
        return Collections.emptyList();
    }
}
