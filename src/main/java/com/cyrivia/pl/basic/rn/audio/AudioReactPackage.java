/*
 * A React Native package that contributes one native module and no view managers;
 * BasicReactPackageManager lists it among the basic module's packages.
 */
package com.cyrivia.pl.basic.rn.audio;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers only AudioNativeModule (CzbAudioManager), whose constructor only this package can reach.
 */
public class AudioReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module instance is created for each ReactApplicationContext passed in.
        return Collections.<NativeModule>singletonList(new AudioNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // This package supplies no native views.
        return Collections.emptyList();
    }
}
