/*
 * Lets JavaScript ask the native side to preload a bundle by name. The call is moved onto the main
 * thread, and the JavaScript bundle type is mapped to the native one first.
 */
package com.cyrivia.pl.basic.rn.bundle;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

public class BundleNativeModule extends ReactContextBaseJavaModule {

    public BundleNativeModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        // Name under which JavaScript reaches this module.
        return "KdBundle";
    }

    @ReactMethod
    public void preloadBundle(String bundlenName, int bundleType) {
        ThreadUtils.main(() -> {
            // 1: business bundle, 2: global bundle
            int nativeBundleType = 1;
            // Only 2 selects the global type; any other value, such as 0 or 3, falls back to 1.
            if (bundleType == 2) {
                nativeBundleType = 2;
            }
            CzbRn.preloadBundle(bundlenName, nativeBundleType);
        });
    }
}
