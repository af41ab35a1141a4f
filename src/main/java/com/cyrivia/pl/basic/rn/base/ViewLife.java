/*
 * Ties a callback to the lifecycle of the Activity that hosts a given view. It climbs from the
 * view through its parents until one has an Activity as its context. It then finds or adds a
 * fragment with no container, under a fixed tag, in that Activity's fragment manager and passes
 * the callback to it through addLifeListener.
 */
package com.cyrivia.pl.basic.rn.base;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.view.View;

public class ViewLife {
    /**
     * Used as the fragment tag, so once that fragment is added, later registrations in the same
     * Activity find it and reuse it instead of adding another.
     */
    private final String TAG = "RNViewLife";

    private View mTargetView;

    public ViewLife(View targetView) {
        this.mTargetView = targetView;
    }

    /**
     * Returns the tagged fragment if the manager has one; otherwise it adds a new one with no
     * container view. commitAllowingStateLoss lets the add go ahead even after the Activity has
     * saved its state.
     */
    private LifecycleFragment getLifecycleFragment(FragmentManager fm) {
        LifecycleFragment frg = (LifecycleFragment) fm.findFragmentByTag(TAG);

        if (null == frg) {
            frg = new LifecycleFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(frg, TAG).commitAllowingStateLoss();
        }
        return frg;
    }

    /**
     * Does nothing at all when no Activity can be found for the view, so the callback is never
     * registered in that case.
     */
    public void registerLifecycleCallback(ViewLifecycleCallback viewLifecycleCallback) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        LifecycleFragment gf = getLifecycleFragment(fragmentManager);
        gf.addLifeListener(viewLifecycleCallback);
    }

    /**
     * Checks the view's own context first, then each ancestor's. For example, a view whose context
     * is not an Activity but whose parent's is yields the parent's Activity.
     */
    private Activity getActivity() {
        View currentView = mTargetView;
        while (true) {
            Context context = currentView.getContext();
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // The root view's parent is not a View, so the walk stops there
            if (currentView.getParent() instanceof View) {
                currentView = (View) currentView.getParent();
            } else {
                return null;
            }
        }
    }


    public interface ViewLifecycleCallback {
        void onResume();

        void onPause();

        void onDestroy();

        void onStop();

        void onStart();
    }

    /**
     * Empty implementation of every callback, so a subclass can override only the events it needs.
     */
    public static class SampleViewLifecycleCallback implements ViewLifecycleCallback {
        @Override
        public void onResume() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onDestroy() {

        }

        @Override
        public void onStop() {

        }

        @Override
        public void onStart() {

        }
    }
}
