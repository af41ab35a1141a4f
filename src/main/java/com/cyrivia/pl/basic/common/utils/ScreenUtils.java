package com.cyrivia.pl.basic.common.utils;

import android.content.res.Resources;

/**
 * dp and px by the screen's own density.
 */
public class ScreenUtils {

    public static int dp2px(float dp) {
        // Uses the system density, not one adapted for an Activity, and rounds half up. For
        // example, 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * For Kotlin callers, which do not widen an Int to a Float.
     */
    public static float px2dp(int px) {
        return px2dp((float) px);
    }
}
