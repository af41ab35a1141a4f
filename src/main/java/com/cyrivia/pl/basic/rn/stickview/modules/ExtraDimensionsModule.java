/*
 * Exposes three sizes to JS as constants, each converted from pixels by ScreenUtils.px2dp.
 */
package com.cyrivia.pl.basic.rn.stickview.modules;

import android.util.DisplayMetrics;

import com.cyrivia.pl.basic.common.utils.ScreenUtils;
import com.cyrivia.pl.basic.common.utils.StatusBarUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen's size and the status bar's height in dp, for sizing the sticky layout's parts in JS.
 */
public class ExtraDimensionsModule extends ReactContextBaseJavaModule {

    public ExtraDimensionsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RCTExtraDimensionsAndroid";
    }

    @Override
    public Map<String, Object> getConstants() {
        // The values are taken when React reads the module's constants, not on each access from
        // JS.
        DisplayMetrics metrics = getReactApplicationContext().getResources().getDisplayMetrics();
        Map<String, Object> constants = new HashMap<>();
        constants.put("SCREEN_WIDTH", ScreenUtils.px2dp(metrics.widthPixels));
        constants.put("SCREEN_HEIGHT", ScreenUtils.px2dp(metrics.heightPixels));
        // The status bar height comes from StatusBarUtils in pixels and is converted like the
        // other two, so all three share the same unit.
        constants.put("STATUS_BAR_HEIGHT", ScreenUtils.px2dp(StatusBarUtils.getStatusBarHeight()));
        return constants;
    }
}
