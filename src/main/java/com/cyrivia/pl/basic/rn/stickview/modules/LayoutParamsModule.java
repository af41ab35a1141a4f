/*
 * Exposes the two special size values of ViewGroup.LayoutParams to JS as constants.
 */
package com.cyrivia.pl.basic.rn.stickview.modules;

import android.view.ViewGroup;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Android's MATCH_PARENT and WRAP_CONTENT, so JS can name them for the native layouts.
 */
public class LayoutParamsModule extends ReactContextBaseJavaModule {

    public LayoutParamsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RCTLayoutParamsAndroid";
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        // These are negative markers, not sizes: MATCH_PARENT is -1 and WRAP_CONTENT is -2. JS
        // must pass them on unchanged and not scale them to pixels like a dp value.
        constants.put("MATCH_PARENT", ViewGroup.LayoutParams.MATCH_PARENT);
        constants.put("WRAP_CONTENT", ViewGroup.LayoutParams.WRAP_CONTENT);
        return constants;
    }
}
