/*
 * Runs the registered steps one at a time. Each step's run() must call next() itself to start the
 * following step. After the last step, next() fires the completion listener. The index is never
 * reset, so the same manager cannot replay its chain.
 */
package com.cyrivia.pl.business.main.main.splash;

import android.util.Log;

import com.cyrivia.pl.basic.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SplashWorkManager {

    interface OnSplashCompletedListener {
        void onCompleted();
    }

    private final List<SplashStep> works = new ArrayList<>();

    private OnSplashCompletedListener mListener;

    private int index;

    public SplashWorkManager addStep(SplashStep work) {
        work.init(this);
        this.works.add(work);
        return this;
    }

    public SplashWorkManager listener(final OnSplashCompletedListener listener) {
        mListener = listener;
        return this;
    }

    public void run() {
        next();
    }

    public void next() {
        // Once the index is past the last step, every further next() call fires the listener
        // again.
        if (index >= works.size()) {
            if (mListener != null) {
                mListener.onCompleted();
            }
            return;
        }

        SplashStep step = works.get(index);
        if (step != null) {
            // The index advances before run(), so a step that calls next() during its own run
            // starts the following step instead of re-running itself.
            index++;
            try {
                step.run();
            } catch (Exception e) {
                // The exception is only logged. next() is not called here, so the chain stops at
                // the failing step and the completion listener does not fire.
                LogUtils.e("SplashWorkManager", Log.getStackTraceString(e));
            }
        }
    }
}
