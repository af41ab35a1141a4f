/*
 * React Native module that lets JavaScript start the app upgrade check, using the current activity
 * as the context.
 */
package com.cyrivia.pl.business.main.main.common.upgrade;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;

public class AppUpgradeNativeModule extends ReactContextBaseJavaModule {

    public AppUpgradeNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void checkAppUpgrade() {
        // check builds dialogs, so it is posted to the UI thread rather than run on the thread
        // calling the React method.
        UiThreadUtil.runOnUiThread(() -> {
            AppUpgradeManager.check(ActivityTokenStackManager.getInstance().getCurrentActivity());
        });
    }

    @Override
    public String getName() {
        // Name under which JavaScript finds this module.
        return "CHAppUpgrade";
    }
}
