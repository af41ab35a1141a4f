/*
 * Checks connectivity without a caller's Context by passing the application object to the base
 * library's check.
 */
package com.cyrivia.pl.basic.common.utils;

import com.cyrivia.pl.basic.common.components.application.NSMainApplication;

public class HttpUtils {

    /**
     * Whether the application's active network is connected.
     */
    public static boolean isNetworkConnected() {
        return com.eldaza.chezhubang.android.base.utils.HttpUtils.isNetworkConnected(NSMainApplication.getApplication());
    }
}
