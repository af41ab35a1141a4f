/*
 * Builds the splash sequence for one activity and runs it in order: the user-protocol step, then
 * the advert step, then the final step that hides the container. All three steps draw into the
 * same container id. The listener field is read only when the chain completes, so a listener set
 * after start() still gets the call if the chain has not finished yet.
 */
package com.cyrivia.pl.business.main.main.splash;

import androidx.fragment.app.FragmentActivity;

import com.cyrivia.pl.business.main.main.splash.advert.AdvertSplashStep;
import com.cyrivia.pl.business.main.main.splash.protocol.UserProtocolSplashStep;

public class SplashManager {

    private OnSplashLifecycleListener mOnSplashLifecycleListener;
    private final SplashWorkManager mSplashWorkManager;

    public SplashManager(FragmentActivity activity, int containerResId) {
        mSplashWorkManager = new SplashWorkManager()
                .addStep(new UserProtocolSplashStep(activity, containerResId))
                .addStep(new AdvertSplashStep(activity, containerResId))
                .addStep(new FinallySplashStep(activity, containerResId));
    }

    public void setOnSplashLifecycleListener(OnSplashLifecycleListener onSplashLifecycleListener) {
        mOnSplashLifecycleListener = onSplashLifecycleListener;
    }

    public void start() {
        // The null check lets start() run with no listener set; the chain still runs to the end
        // and reports to no one.
        mSplashWorkManager.listener(() -> {
            if (mOnSplashLifecycleListener != null) {
                mOnSplashLifecycleListener.onSplashFinished();
            }
        }).run();
    }
}
