package com.cyrivia.pl.basic.common.startup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Runs the start-up tasks the modules add to {@link Tasks} during INSApplication.onCreate. The
 * main-thread tasks run one after another, in the order they were added, on the thread that calls
 * start(); await() returns once start() has run them all.
 */
public class Startup {

    private final Context mContext;

    private final List<MainTask> mTasks;

    /**
     * Counted down once, only after every task has returned. Until then, await() blocks.
     */
    private final CountDownLatch mFinished = new CountDownLatch(1);

    private Startup(Context context, List<MainTask> tasks) {
        mContext = context;
        mTasks = tasks;
    }

    /**
     * Call once. A task that throws stops the remaining tasks and leaves await() blocked for good.
     */
    public void start() {
        for (MainTask task : mTasks) {
            task.run(mContext);
        }
        mFinished.countDown();
    }

    public void await() {
        try {
            mFinished.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns early, so the tasks may not all have run
            // yet.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Collects the tasks; create() builds the Startup that runs them.
     */
    public static class Tasks {

        private final Context mContext;

        private final List<MainTask> mTasks = new ArrayList<>();

        public Tasks(Context context) {
            mContext = context;
        }

        public Tasks add(MainTask task) {
            mTasks.add(task);
            return this;
        }

        public Startup create() {
            // Takes a copy, so tasks added after create() don't reach this Startup.
            return new Startup(mContext, new ArrayList<>(mTasks));
        }
    }
}
