package com.eldaza.charge.base.permissions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Remembers the Activity last created or resumed, for requests that start from a Context or from
 * nowhere; init must run once with the Application.
 */
public enum ActivityMgr implements Application.ActivityLifecycleCallbacks {

    INSTANCE;

    private static final String TAG = "ActivityMgr";

    private WeakReference<Activity> mCurrentActivity;

    public void init(Application application) {
        if (application == null) {
            PLog.w(TAG, "init failed for app is null");
            return;
        }
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Null before init, before any Activity starts, and after the remembered one is destroyed.
     */
    public Activity getCurrentActivity() {
        return mCurrentActivity == null ? null : mCurrentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mCurrentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getCurrentActivity() == activity) {
            mCurrentActivity = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
