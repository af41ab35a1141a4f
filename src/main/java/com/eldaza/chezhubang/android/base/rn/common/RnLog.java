/*
 * Logs info, debug and error messages under one tag, but only after logging has been switched on;
 * output is off by default.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import android.util.Log;

public class RnLog {

    private static final String TAG = "CzbRn";
    /**
     * Static, so one flag governs every caller in the process.
     */
    private static boolean isLoggerEnable = false;

    public static void setLoggerEnable(boolean loggerEnable) {
        isLoggerEnable = loggerEnable;
    }

    public static void i(String msg) {
        if (isLoggerEnable) {
            Log.i(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (isLoggerEnable) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (isLoggerEnable) {
            Log.e(TAG, msg);
        }
    }

}
