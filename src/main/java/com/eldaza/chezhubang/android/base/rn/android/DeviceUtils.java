/*
 * Static readers of the app's identity, version, system bar sizes and device identifiers; each
 * call queries the system again, and nothing is cached.
 */
package com.eldaza.chezhubang.android.base.rn.android;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.eldaza.chezhubang.android.base.utils.AppUtil;

/**
 * 应用与设备信息
 */
public class DeviceUtils {

    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        // The label comes from the manifest and is resolved through PackageManager.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        return AppUtil.getVersionName(context);
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Gives 0 when the package info cannot be found.
            return 0;
        }
    }

    /**
     * 状态栏高度，单位px
     */
    public static int getStatusBarHeight(Context context) {
        return getSystemDimension(context.getResources(), "status_bar_height");
    }

    /**
     * 导航栏高度，单位px
     */
    public static int getNavigationBarHeight(Activity activity) {
        return getSystemDimension(activity.getResources(), "navigation_bar_height");
    }

    private static int getSystemDimension(Resources resources, String name) {
        // The framework dimension is looked up by name at run time; an id of 0 means it does not
        // exist, and 0 is returned then.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static String getAndroidID(Context context) {
        // Read from the system's secure settings for this device.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 无READ_PHONE_STATE权限或系统不再提供时为空字符串
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    @SuppressWarnings("deprecation")
    public static String getIMEI(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        // The catch covers systems that throw from getDeviceId even when the permission is
        // granted.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
