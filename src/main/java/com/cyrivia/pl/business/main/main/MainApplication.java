package com.cyrivia.pl.business.main.main;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.basic.rn.BasicReactPackageManager;
import com.cyrivia.pl.business.main.main.common.task.router.RouterTask;
import com.facebook.react.ReactPackage;

import java.util.Collections;

/**
 * The main module's application hooks: the router, before any page is opened, and the module's React
 * Native package.
 */
public class MainApplication implements INSApplication {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Startup.Tasks tasks) {
        tasks.add(new RouterTask());
        BasicReactPackageManager.addReactPackages(Collections.<ReactPackage>singletonList(new MainReactPackage()));
    }

    @Override
    public void attach(Application application) {
    }
}
