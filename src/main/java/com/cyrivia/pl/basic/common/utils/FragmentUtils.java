package com.cyrivia.pl.basic.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentUtils {

    /**
     * Puts the fragment in the container in place of what it holds. State loss is allowed, so it
     * may run after onSaveInstanceState.
     */
    public static void attachFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        // Whatever was in containerId is removed. After onSaveInstanceState, this change may be
        // lost when the activity is restored.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
