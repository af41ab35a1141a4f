/*
 * Posts work onto the main thread's message queue through one shared Handler, so any thread can
 * schedule UI work.
 */
package com.eldaza.chezhubang.android.rn.core;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在主线程执行任务
     *
     * @param runnable 任务
     */
    public static void runOnMainThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}
