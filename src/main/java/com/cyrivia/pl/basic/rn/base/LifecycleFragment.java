/*
 * Relays a host Activity's lifecycle to views that cannot observe it themselves. Callbacks are
 * kept in the order added, and each event reaches them in that order after the fragment's own
 * super call. The list is emptied after onDestroy.
 */
package com.cyrivia.pl.basic.rn.base;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that ViewLife adds to an Activity: it hands its own lifecycle calls on to every
 * registered view callback.
 */
public class LifecycleFragment extends Fragment {

    private final List<ViewLife.ViewLifecycleCallback> mCallbacks = new ArrayList<>();

    /**
     * There is no duplicate check, so adding the same callback twice makes it receive every event
     * twice.
     */
    public void addLifeListener(ViewLife.ViewLifecycleCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ViewLife.ViewLifecycleCallback callback : mCallbacks) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ViewLife.ViewLifecycleCallback callback : mCallbacks) {
            callback.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ViewLife.ViewLifecycleCallback callback : mCallbacks) {
            callback.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (ViewLife.ViewLifecycleCallback callback : mCallbacks) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ViewLife.ViewLifecycleCallback callback : mCallbacks) {
            callback.onDestroy();
        }
        // Clearing drops this fragment's references to the callbacks, and through them to their
        // views, once the destroy event has been delivered.
        mCallbacks.clear();
    }
}
