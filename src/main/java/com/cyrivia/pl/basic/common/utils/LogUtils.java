package com.cyrivia.pl.basic.common.utils;

import android.util.Log;

/**
 * android.util.Log with the caller's tag. i() formats its message with the given arguments; e() and w()
 * log the message as it is, so a '%' in it is kept.
 */
public class LogUtils {

    public static void e(String tag, String msg) {
        // String.valueOf turns a null message into "null", because Log throws on a null message.
        Log.e(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void i(String tag, String format, Object... args) {
        // Without args the format is logged as it is, so a lone '%' doesn't throw.
        Log.i(tag, args.length == 0 ? format : String.format(format, args));
    }
}
