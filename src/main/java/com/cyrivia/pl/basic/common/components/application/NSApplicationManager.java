/*
 * Loads every INSApplication implementation from Router's service registry and relays each
 * Application lifecycle call to all of them in list order. init must run first: before it the list
 * is empty, so attachBaseContext and onCreate do nothing.
 */
package com.cyrivia.pl.basic.common.components.application;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.basic.common.utils.LogUtils;
import com.sankuai.waimai.router.Router;

import java.util.ArrayList;
import java.util.List;

public class NSApplicationManager {

    private static final String TAG = "NSApplicationManager";

    private static List<INSApplication> mINSApplications = new ArrayList<>();



    static void init(Application application) {

        // Replaces the empty starting list; a second init call would reload it and attach again.
        mINSApplications = Router.getAllServices(INSApplication.class);

        LogUtils.i(TAG, "application size:%d dispatch:%s ", mINSApplications.size(), mINSApplications.toString());
        // The Application is handed over inside init, so each module has it before
        // attachBaseContext runs.
        attach(application);
    }

    /**
     * attachBaseContext
     */
    static void attachBaseContext(Context base) {
        for (INSApplication application : mINSApplications) {
            application.attachBaseContext(base);
        }
    }

    /**
     * onCreate
     */
    static void onCreate(Startup.Tasks tasks) {
        for (INSApplication application : mINSApplications) {
            application.onCreate(tasks);
        }
    }

    private static void attach(Application application) {

        for (INSApplication applicationLike : mINSApplications) {
            applicationLike.attach(application);
        }
    }
}
