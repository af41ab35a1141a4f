/*
 * Remembers in private shared preferences which permission names have ever been asked for, using
 * the name itself as both key and value. init must run first, because the other methods read the
 * stored preferences.
 */
package com.eldaza.charge.base.permissions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class PermissionRecordMgr {

    private static SharedPreferences mPreferences;

    public static void init(Context context) {
        mPreferences = context.getSharedPreferences("ns_permissions", Context.MODE_PRIVATE);
    }

    public static void permissionRequested(List<String> permissions){
        SharedPreferences.Editor editor = mPreferences.edit();
        for (String permission : permissions) {
            editor.putString(permission, permission);
        }
        editor.apply();
    }

    public static boolean isPermissionRequested(String permission){
        // Any stored value means the permission was requested.
        return mPreferences.getString(permission, null) != null;
    }
}
