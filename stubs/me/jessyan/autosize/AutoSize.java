/*
 * Stand-in for the AutoSize screen-adaptation library (me.jessyan.autosize.AutoSize): the one member the app
 * calls, doing the density conversion itself (the screen's width or height in px spread over the design size).
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {

    private AutoSize() {
    }

    /**
     * Sets the density of the activity's and the application's resources so that the screen's width
     * (or height) measures sizeInDp dp; the font scale the user chose is kept.
     */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (isBaseOnWidth ? system.widthPixels : system.heightPixels) / sizeInDp;
        float scaledDensity = density * system.scaledDensity / system.density;
        apply(activity.getResources().getDisplayMetrics(), density, scaledDensity);
        apply(activity.getApplication().getResources().getDisplayMetrics(), density, scaledDensity);
    }

    /**
     * Only density fields change; AutoSize also sets the configuration's screen size in dp.
     */
    private static void apply(DisplayMetrics metrics, float density, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = scaledDensity;
    }
}
