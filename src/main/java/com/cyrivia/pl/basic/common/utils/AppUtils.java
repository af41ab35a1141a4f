package com.cyrivia.pl.basic.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.content.FileProvider;

import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;

import java.io.File;

public class AppUtils {

    private static final String TAG = "AppUtils";

    /**
     * The app's versionName, "" if it has none.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found; returning "" keeps callers free of
            // null.
            LogUtils.e(TAG, e.getMessage());
            return "";
        }
    }

    /**
     * The channel named by the manifest's meta-data "CHANNEL", "" if there is none.
     */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // getString gives null for a missing key or a non-string value. For example, a channel
            // written as digits in the manifest is stored as an int and reads as "".
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(TAG, e.getMessage());
            return "";
        }
    }

    /**
     * From Android 11, the package must be declared in the manifest's <queries> to be visible;
     * otherwise this returns false.
     */
    public static boolean isInstallApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 1 if version1 is newer than version2, 0 if they are the same, -1 if it is older.
     */
    public static int compareVersion(String version1, String version2) {
        return ReactUtils.compareVersion(version1, version2);
    }

    /**
     * Opens the package installer on the APK at apkPath, handed over through the app's FileProvider
     * (authority "<package>.fileprovider", paths in res/xml/file_paths.xml).
     */
    public static void install(Context context, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FileProvider throws IllegalArgumentException when the file lies outside the configured
        // paths.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(apkPath)),
                "application/vnd.android.package-archive");
        // NEW_TASK is set because context may be the application. The read grant lets the
        // installer open the content URI. From Android 8 the app also needs
        // REQUEST_INSTALL_PACKAGES.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Finishes every page on the activity stack (keeping none of them), then ends the app's process.
     */
    public static void appExit() {
        // Pages are finished first, while the process still runs; killProcess doesn't return.
        ActivityTokenStackManager.getInstance().popTo(null, 0);
        Process.killProcess(Process.myPid());
    }
}
