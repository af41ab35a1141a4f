/*
 * Static helpers: one walks a context's chain of wrappers to the Activity behind it, and the
 * others copy string arrays, or groups of them, into new growable lists, with a null array treated
 * as empty.
 */
package com.eldaza.charge.base.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * Unwraps ContextWrappers down to an Activity; null when the context leads to none.
     */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            // Each pass moves one wrapper inward, so a base context that is neither an Activity
            // nor a wrapper ends the walk.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static List<String> asArrayList(String... array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            // Arrays.asList is fixed-size, so its items are copied into an ArrayList the caller
            // can add to.
            list.addAll(Arrays.asList(array));
        }
        return list;
    }

    /**
     * Flattens the groups into one list, in order.
     */
    public static List<String> asArrayLists(String[]... arrays) {
        List<String> list = new ArrayList<>();
        if (arrays != null) {
            for (String[] array : arrays) {
                // A null group goes through asArrayList and adds nothing, so {a}, null, {b}
                // flattens to [a, b].
                list.addAll(asArrayList(array));
            }
        }
        return list;
    }
}
