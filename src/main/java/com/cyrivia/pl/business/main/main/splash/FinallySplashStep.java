/*
 * The last splash step hides the shared splash container view, then calls next() so the chain's
 * completion listener fires.
 */
package com.cyrivia.pl.business.main.main.splash;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class FinallySplashStep extends SplashStep {

    private final FragmentActivity activity;
    private final int resId;

    public FinallySplashStep(FragmentActivity activity, int resId) {
        this.activity = activity;
        this.resId = resId;
    }

    @Override
    public void run() {
        final View splashContainer = activity.findViewById(resId);
        splashContainer.setVisibility(View.GONE);
        next();
    }
}
