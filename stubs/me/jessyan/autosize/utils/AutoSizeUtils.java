/*
 * Stand-in for the AutoSize screen-adaptation library's helper (me.jessyan.autosize.utils.AutoSizeUtils): dp to
 * px by the context's current (possibly converted) density.
 */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public final class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    public static int dp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
