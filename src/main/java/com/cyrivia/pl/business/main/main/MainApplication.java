package com.cyrivia.pl.business.main.main;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.business.main.main.common.task.router.RouterTask;

/**
 * The main module's application hooks: the router, before any page is opened.
 */
public class MainApplication implements INSApplication {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Startup.Tasks tasks) {
        tasks.add(new RouterTask());
    }

    @Override
    public void attach(Application application) {
    }
}
