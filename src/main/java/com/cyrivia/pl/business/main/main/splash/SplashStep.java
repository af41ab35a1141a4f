/*
 * The base for one splash step. run() does the step's work, and next() returns control to the
 * manager that addStep passed through init.
 */
package com.cyrivia.pl.business.main.main.splash;

public abstract class SplashStep {

    private SplashWorkManager mgr;

    public void init(SplashWorkManager mgr) {
        this.mgr = mgr;
    }

    public abstract void run();

    public void next() {
        mgr.next();
    }
}
