/*
 * Converts dp and sp sizes to whole pixels with PixelUtil and rounds to the nearest int, so 1.5 px
 * becomes 2.
 */
package com.cyrivia.pl.basic.rn.stickview;

import com.facebook.react.uimanager.PixelUtil;

public class Utils {
    public static int dp2px(double dp) {
        return (int) Math.round(PixelUtil.toPixelFromDIP(dp));
    }

    public static int px2sp(double sp) {
        return (int)Math.round(PixelUtil.toPixelFromSP(sp));
    }
}
