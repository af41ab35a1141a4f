package com.eldaza.charge.base.permissions;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import java.util.List;

public final class PermissionChecker {

    private static final String TAG = "PermissionChecker";

    private PermissionChecker() {
    }

    /**
     * A request needs a live Activity: not null, not finishing, not destroyed.
     */
    public static boolean checkActivityStatus(Activity activity) {
        if (activity == null) {
            PLog.e(TAG, "The activity is null");
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            PLog.e(TAG, "The activity is finishing or destroyed");
            return false;
        }
        return true;
    }

    public static boolean checkPermissionArgument(List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            PLog.e(TAG, "The requested permission cannot be empty");
            return false;
        }
        return true;
    }

    /**
     * From Android 13 the shared-storage permissions are never granted; the media permissions that
     * replace them are asked for instead, in place.
     */
    public static void optimizeDeprecatedPermission(List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (permissions.remove(Manifest.permission.READ_EXTERNAL_STORAGE)
                | permissions.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            for (String permission : new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}) {
                if (!permissions.contains(permission)) {
                    permissions.add(permission);
                }
            }
        }
    }
}
