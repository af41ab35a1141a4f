/*
 * Base for native modules that get their React application context through a setter instead of a
 * constructor; subclasses read it and the current Activity through final accessors.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import android.app.Activity;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class CzbReactContextBaseJavaModule extends BaseJavaModule {
    private ReactApplicationContext mReactApplicationContext;

    public void setReactApplicationContext(ReactApplicationContext application) {
        this.mReactApplicationContext = application;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return mReactApplicationContext;
    }

    /**
     * Returns null until setReactApplicationContext has been called with a non-null context.
     */
    protected final Activity getCurrentActivity() {
        if (mReactApplicationContext == null) {
            return null;
        } else {
            return mReactApplicationContext.getCurrentActivity();
        }
    }
}
