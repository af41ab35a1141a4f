/*
 * Exposes Android's Gravity flags to JS as integer constants under their own names.
 */
package com.cyrivia.pl.basic.rn.stickview.modules;

import android.view.Gravity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Android's Gravity values, so JS can name them for the native layouts.
 */
public class GravityModule extends ReactContextBaseJavaModule {

    public GravityModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RCTGravityAndroid";
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        // The values are bit flags, so JS can combine them with |. For example, TOP (48) |
        // CENTER_HORIZONTAL (1) gives 49: top, and centered across.
        constants.put("TOP", Gravity.TOP);
        constants.put("BOTTOM", Gravity.BOTTOM);
        constants.put("LEFT", Gravity.LEFT);
        constants.put("RIGHT", Gravity.RIGHT);
        // START and END follow the layout direction, unlike LEFT and RIGHT.
        constants.put("START", Gravity.START);
        constants.put("END", Gravity.END);
        // CENTER already holds both CENTER_VERTICAL and CENTER_HORIZONTAL, and FILL holds both
        // fill axes, so adding the single-axis flags to them changes nothing.
        constants.put("CENTER", Gravity.CENTER);
        constants.put("CENTER_VERTICAL", Gravity.CENTER_VERTICAL);
        constants.put("CENTER_HORIZONTAL", Gravity.CENTER_HORIZONTAL);
        constants.put("FILL", Gravity.FILL);
        return constants;
    }
}
