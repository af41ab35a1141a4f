package com.eldaza.chezhubang.android.base.sdk.logger;

import android.util.Log;

/**
 * Logging for the base sdk modules, under one tag.
 */
public class LogUtils {

    private static final String TAG = "BaseSdk";

    public static void d(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
