/*
 * Routes work to three places: an IO executor, a CPU executor, and the Android main thread through
 * a shared static Handler. Deploy calls go through enqueue, which keeps each call in a running
 * list. The call is removed again when its run method has finished deploying and reports back
 * through its Finished callback.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.os.Handler;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;

import java.util.ArrayDeque;
import java.util.Deque;

public class Dispatcher {

    private static Handler sMainHandler = new Handler(Looper.getMainLooper());
    private DispatcherExecutor mExecutor;

    /**
     * Holds each enqueued call from enqueue until its deploy step returns; removal happens on
     * whichever IO thread ran the call.
     */
    private final Deque<DeployCall> mRunningAsyncCalls = new ArrayDeque<>();

    public Dispatcher(DispatcherExecutor executor) {
        mExecutor = executor;
    }

    public void enqueue(DeployCall call) {
        if (call != null) {
            // The callback is attached before the call is listed and submitted, so the removal
            // hook is already in place when an executor thread runs it.
            call.setFinished(new DeployCall.Finished() {
                @Override
                public void onFinished(DeployCall call) {
                    mRunningAsyncCalls.remove(call);
                }
            });
            mRunningAsyncCalls.add(call);
            executeIo(call);
        }
    }

    public void executeIo(Runnable runnable) {
        mExecutor.getIoExecutor().execute(runnable);
    }

    public void executeCpu(Runnable runnable) {
        mExecutor.getCpuExecutor().execute(runnable);
    }

    public static void executeMain(Runnable runnable) {
        sMainHandler.post(runnable);
    }

    public abstract static class DeployCall implements Runnable {

        private Bundle bundle;
        private Finished finished;

        public DeployCall(Bundle bundle) {
            this.bundle = bundle;
        }

        public void setFinished(Finished finished) {
            this.finished = finished;
        }

        @Override
        public final void run() {
            // Finished fires only after deploy returns normally; if deploy throws, finished() is
            // skipped and the call stays in the running list.
            deploy(bundle);
            finished();
        }

        private void finished() {
            if (finished != null) {
                finished.onFinished(this);
            }
        }

        protected abstract void deploy(Bundle bundle);

        public interface Finished {
            void onFinished(DeployCall call);
        }
    }

}
