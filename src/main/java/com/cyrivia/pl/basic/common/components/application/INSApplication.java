/*
 * Hooks a module implements to join the Application lifecycle: receiving the Application, the base
 * context, and a task list for startup work.
 */
package com.cyrivia.pl.basic.common.components.application;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.startup.Startup;

public interface INSApplication {

    /**
     * App onAttachBaseContext回调
     */
    void attachBaseContext(Context base);


    /**
     * App onCreate回调
     */
    void onCreate(Startup.Tasks tasks);

    /**
     * Application应用
     * @param application
     */
    void attach(Application application);
}
