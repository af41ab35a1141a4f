/*
 * Holds two executors that are created with each instance and live as long as it does: an
 * unbounded cached pool for blocking work and a fixed pool sized by the processor count.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Dispatcher的线程池：io用于部署、下载和解包，cpu用于计算任务
 */
public class DispatcherExecutor {

    private final ExecutorService mIoExecutor = Executors.newCachedThreadPool();
    /**
     * The floor of two holds on small devices: 1 reported core gives 2 threads, while 8 cores give
     * 8.
     */
    private final ExecutorService mCpuExecutor =
            Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));

    public ExecutorService getIoExecutor() {
        return mIoExecutor;
    }

    public ExecutorService getCpuExecutor() {
        return mCpuExecutor;
    }
}
