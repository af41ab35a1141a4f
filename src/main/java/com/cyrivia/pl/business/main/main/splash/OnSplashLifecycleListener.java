/*
 * The host's callback, called by SplashManager after the step chain completes.
 */
package com.cyrivia.pl.business.main.main.splash;

public interface OnSplashLifecycleListener {

    void onSplashFinished();
}
