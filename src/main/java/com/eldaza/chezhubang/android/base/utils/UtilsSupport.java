/*
 * Holds the application passed to init so that static helpers such as ToastUtils can use it.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.app.Application;

public class UtilsSupport {
    public static Application application;

    public static void init(Application application) {
        UtilsSupport.application = application;
    }
}
