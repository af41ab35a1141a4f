package com.cyrivia.pl.basic.common.utils;

import android.content.res.Resources;

public class StatusBarUtils {

    /**
     * The status bar's height in px, 0 if the system does not say.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource doesn't exist.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
