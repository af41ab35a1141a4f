/*
 * Application subclass that drives the module lifecycle: modules are loaded and attached in
 * attachBaseContext, then in onCreate they add tasks that are built into a Startup, started and
 * awaited.
 */
package com.cyrivia.pl.basic.common.components.application;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.startup.Startup;

public class NSMainApplication extends Application {

    private static Application mApplication;

    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        NSApplicationManager.init(this);
        NSApplicationManager.attachBaseContext(base);
    }

    @Override
    public final void onCreate() {

        super.onCreate();
        // Set only here, so getApplication returns null during attachBaseContext.
        mApplication = this;
        Startup.Tasks tasks = new Startup.Tasks(this);
        NSApplicationManager.onCreate(tasks);
        Startup startup = tasks.create();
        startup.start();
        startup.await();
    }

    public static Application getApplication() {
        return mApplication;
    }
}
