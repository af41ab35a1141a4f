package com.eldaza.charge.base.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PermissionApi {

    /**
     * Not a manifest permission: stands for the app's notifications being switched on, which only
     * the system notification settings can change.
     */
    static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";

    private PermissionApi() {
    }

    static boolean isGrantedPermission(Context context, String permission) {
        if (NOTIFICATION_SERVICE.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGrantedPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGrantedPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Granted now gives GRANTED; otherwise DENIED when it was requested before, UNDETERMINED when
     * never. Nothing is asked.
     */
    public static PermissionStatus checkPermissions(Context context, List<String> permissions) {
        Map<String, Integer> resultMap = new HashMap<>();
        for (String permission : permissions) {
            if (isGrantedPermission(context, permission)) {
                resultMap.put(permission, PermissionStatus.GRANTED);
            } else if (PermissionRecordMgr.isPermissionRequested(permission)) {
                resultMap.put(permission, PermissionStatus.DENIED);
            } else {
                resultMap.put(permission, PermissionStatus.UNDETERMINED);
            }
        }
        return new PermissionStatus(resultMap);
    }
}
