/*
 * Runs work either on a shared cached background pool or on the main thread through one Handler
 * bound to the main looper, optionally after a delay.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {

    static Executor threadExecutor = Executors.newCachedThreadPool();

    static Handler mainExecutor = new Handler(Looper.getMainLooper());

    public static Executor getNewCachedThreadPool() {
        return threadExecutor;
    }

    public static void thread(Runnable runnable) {
        threadExecutor.execute(runnable);
    }

    public static Handler getHandler() {
        return mainExecutor;
    }

    public static boolean main(Runnable runnable) {
        // post returns false when the message could not be queued, for example when the main
        // looper is exiting.
        return getHandler().post(runnable);
    }

    public static void mainDeley(Runnable runnable, long delayMillis) {
        mainExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }
        }, delayMillis);
    }
}
