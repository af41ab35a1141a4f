package com.cyrivia.pl.basic.common.startup;

import android.content.Context;

/**
 * A start-up task that runs on the main thread while the application is created.
 */
public abstract class MainTask {

    /**
     * @param context the application
     */
    public abstract void run(Context context);
}
