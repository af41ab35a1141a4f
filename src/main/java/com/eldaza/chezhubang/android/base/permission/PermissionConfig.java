/*
 * Keeps the Application and a stack of live Activities so permission code can find a context
 * without being passed one. init must run first: application stays null until then, and only the
 * lifecycle callbacks it registers fill the stack.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.NoSuchElementException;
import java.util.Stack;

public class PermissionConfig {
    static  Application application;
    private static Stack<Activity> store = new Stack<>();

    public static void init(Application app){
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Pushed on create and removed on destroy, so the top is the most recently created
                // Activity still alive, not necessarily the visible one.
                store.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                store.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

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
        });
    }

    static Activity getCurActivity(){
        Activity activity=null;
        // An empty stack gives null rather than an exception.
        if ( null != store && store.size() > 0) {
            try {
                activity = store.lastElement();
            } catch (NoSuchElementException e) {
            }
        }
        return activity;
    }
}
