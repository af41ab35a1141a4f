/*
 * Thin wrappers that write messages to the Android log at info, error and warn level, each under
 * its own fixed tag.
 */
package com.cyrivia.pl.basic.rn.stickview;

import android.util.Log;

/**
 * 控制台输出类
 *
 */
public class Console {
    public static void log(String str) {
        Log.i("MaoRNAndroidKits.INFO", str);
    }

    public static void error(String str) {
        Log.e("MaoRNAndroidKits.ERROR", str);
    }

    public static void warn(String str) {
        Log.w("MaoRNAndroidKits.WARN", str);
    }
}
