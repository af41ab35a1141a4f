/*
 * Holds the Application given to init for CacheFactory's context-free disk overloads.
 */
package com.eldaza.chezhubang.android.base.cache;

import android.app.Application;

public class CacheManager {
    public static Application application;

    public static void init(Application app){
        application = app;
    }
}
