/*
 * Thin wrapper over android.util.Log that skips empty or null messages and logs nothing while
 * DEBUG is false.
 */
package com.eldaza.charge.base.permissions;

import android.text.TextUtils;
import android.util.Log;

public class PLog {

    /**
     * Public and mutable; it defaults to true, so logging stays on until a caller clears it.
     */
    public static boolean DEBUG = true;

    public static void w(String tag, String message) {
        if (!TextUtils.isEmpty(message) && DEBUG) {
            Log.w(tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (!TextUtils.isEmpty(message) && DEBUG) {
            Log.i(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (!TextUtils.isEmpty(message) && DEBUG) {
            Log.e(tag, message);
        }
    }

}
