/*
 * Exposes app and device facts to JavaScript as the native module "CzbRnApplication". getConstants
 * builds a new map on each call from DeviceUtils, Build and GlobalConstants. Status and navigation
 * bar heights are converted from pixels to dp before they go into the map. Two promise methods
 * return device identifiers on request rather than as constants.
 */
package com.eldaza.chezhubang.android.base.rn.android;

import android.os.Build;

import com.eldaza.chezhubang.android.rn.core.GlobalConstants;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class ApplicationNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "CzbRnApplication";
    private static final String APPLICATION_ID = "applicationId";
    private static final String APPLICATION_NAME = "applicationName";
    private static final String NATIVE_APPLICATION_VERSION = "nativeApplicationVersion";
    private static final String NATIVE_BUILD_VERSION = "nativeBuildVersion";
    private static final String BUILD_TYPE = "buildType";
    private static final String DEVICE_BRAND = "deviceBrand";
    private static final String DEVICE_MODEL_NAME = "deviceModelName";
    private static final String DEVICE_OS_VERSION = "deviceOSVersion";
    private static final String DEVICE_OS_NAME = "deviceOSName";
    private static final String STATUS_BAR_HEIGHT = "statusBarHeight";
    private static final String NAVIGATION_BAR_HEIGHT = "navigationBarHeight";

    ApplicationNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public Map<String, Object> getConstants() {
        HashMap<String, Object> constants = new HashMap<>();
        constants.put(APPLICATION_ID, DeviceUtils.getAppId(getReactApplicationContext()));
        constants.put(APPLICATION_NAME, DeviceUtils.getAppName(getReactApplicationContext()));
        constants.put(NATIVE_APPLICATION_VERSION, DeviceUtils.getVersionName(getReactApplicationContext()));
        // The version code is sent as a string, not a number.
        constants.put(NATIVE_BUILD_VERSION, String.valueOf(DeviceUtils.getVersionCode(getReactApplicationContext())));
        constants.put(BUILD_TYPE, GlobalConstants.buildType);
        constants.put(DEVICE_BRAND, Build.BRAND);
        constants.put(DEVICE_MODEL_NAME, Build.MODEL);
        // deviceOSName carries the release string, such as "10", while deviceOSVersion carries the
        // API level text from Build.VERSION.SDK.
        constants.put(DEVICE_OS_NAME, Build.VERSION.RELEASE);
        constants.put(DEVICE_OS_VERSION, Build.VERSION.SDK);
        //单位是dp
        constants.put(STATUS_BAR_HEIGHT,px2dip(DeviceUtils.getStatusBarHeight(getReactApplicationContext())));

        if(getCurrentActivity() != null){
            constants.put(NAVIGATION_BAR_HEIGHT,px2dip(DeviceUtils.getNavigationBarHeight(getCurrentActivity())));
        }
        return constants;
    }

    /**
     * Divides by screen density and rounds half up. Example: 63 px at density 2.75 gives 63 / 2.75
     * + 0.5 = 23.41, which the cast truncates to 23.
     */
    private int px2dip(float pxValue) {
        final float scale = getReactApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @ReactMethod
    public void getAndroidIdAsync(Promise promise) {
        promise.resolve(DeviceUtils.getAndroidID(getReactApplicationContext()));
    }

    @ReactMethod
    public void getDeviceIdAsync(Promise promise) {
        promise.resolve(DeviceUtils.getIMEI(getReactApplicationContext()));
    }

    @Override
    public String getName() {
        return NAME;
    }
}
