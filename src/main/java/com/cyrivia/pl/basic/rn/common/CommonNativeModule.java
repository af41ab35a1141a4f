/*
 * Gives JavaScript a set of general app services. When the module starts, it forwards the app's
 * foreground and background changes as events. It also opens the system settings page or an
 * external browser, exits the app, converts pixels to dp synchronously and exports the status bar
 * height as a constant. Each action that opens UI runs on the UI thread and is skipped when no
 * current Activity is known.
 */
package com.cyrivia.pl.basic.rn.common;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.cyrivia.pl.basic.common.applifecycle.AppForeBackgroundBus;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.cyrivia.pl.basic.common.utils.ScreenUtils;
import com.cyrivia.pl.basic.common.utils.StatusBarUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CommonNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "KDCommon";

    public CommonNativeModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Each module instance registers its own listener with the bus. Exceptions from sendEvent are
     * swallowed so a failed emit never reaches the bus that is notifying.
     */
    @Override
    public void initialize() {
        //监听App前后台状态发送给Rn
        AppForeBackgroundBus.register(new AppForeBackgroundBus.OnForeBackgroundListener() {
            @Override
            public void onForeground() {
                try {
                    EventEmitter.sendEvent("enterForeground", null);
                } catch (Exception e) {

                }
            }

            @Override
            public void onBackground() {
                try {
                    EventEmitter.sendEvent("enterBackground", null);
                } catch (Exception e) {
                }

            }
        });
    }

    @ReactMethod
    public void openSettingPage() {
        // The current Activity is read inside the UI-thread task, so the check and the launch see
        // the same stack state.
        UiThreadUtil.runOnUiThread(() -> {
            if (ActivityTokenStackManager.getInstance().getCurrentActivity() != null) {
                PermissionUtils.startSystemSettingActivity(ActivityTokenStackManager.getInstance().getCurrentActivity());
            }
        });

    }

    /**
     * 调用外部浏览器
     */
    @ReactMethod
    public void openExternalBrowser(final String url) {
        UiThreadUtil.runOnUiThread(() -> {
            // Builds a generic VIEW intent for the given URL and wraps it in a chooser, so the
            // user picks which app handles it.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri contentUrl = Uri.parse(url);
            intent.setData(contentUrl);
            if (ActivityTokenStackManager.getInstance().getCurrentActivity() != null) {
                ActivityTokenStackManager.getInstance().getCurrentActivity().startActivity(Intent.createChooser(intent, "请选择浏览器"));
            }
        });
    }
    @ReactMethod
    public void exitApp() {
        UiThreadUtil.runOnUiThread(() -> {
            AppUtils.appExit();
        });
    }

    /**
     * Converts the status bar height from pixels to dp and exposes it to JavaScript as
     * statusBarHeight.
     */
    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        int statusHeight = StatusBarUtils.getStatusBarHeight();
        return Collections.unmodifiableMap(new HashMap<String, Object>() {
            {
                put("statusBarHeight", ScreenUtils.px2dp(statusHeight));
            }
        });
    }

    /**
     * Blocking synchronous method, so JavaScript gets the dp value as a direct return value
     * instead of a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public double px2dp(double px) {
        // The double goes through its string form to a float, for example 3.0 becomes "3.0" and
        // then 3.0f. The float result is widened back to double on return.
        float dp = ScreenUtils.px2dp(Float.parseFloat(Double.toString(px)));
        return dp;
    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }
}
