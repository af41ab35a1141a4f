/*
 * Lazily creates one shared provider that owns a single RNPageControlImpl for the native module to
 * use.
 */
package com.cyrivia.pl.basic.rn.pagecontrol;

public class RNPageControlProvider {

    private static RNPageControlProvider sInstance;
    private RNPageControl mRNPageControl;

    private RNPageControlProvider() {
        this.mRNPageControl = new RNPageControlImpl();
    }

    public static RNPageControlProvider getDefault() {

        if (sInstance == null) {
            sInstance = new RNPageControlProvider();
        }
        return sInstance;
    }

    /**
     * This is package-private, so only classes in this package can reach the control.
     */
    RNPageControl getRNPageControl(){
        return mRNPageControl;
    }

}
