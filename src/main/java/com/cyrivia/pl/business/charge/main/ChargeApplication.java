package com.cyrivia.pl.business.charge.main;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.startup.Startup;

/**
 * The charge module's application hooks; the module adds no start-up work of its own.
 */
public class ChargeApplication implements INSApplication {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Startup.Tasks tasks) {
    }

    @Override
    public void attach(Application application) {
    }
}
