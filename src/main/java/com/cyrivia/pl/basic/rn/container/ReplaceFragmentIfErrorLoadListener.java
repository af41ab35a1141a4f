/*
 * Handles a React load failure by swapping another fragment into the failed container. When no
 * replacement was supplied it does nothing and reports the failure as unhandled.
 */
package com.cyrivia.pl.basic.rn.container;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 有异常时，界面fragment替换
 */
public class ReplaceFragmentIfErrorLoadListener implements OnReactLoadListener {
    private Fragment replaceFragment;

    public ReplaceFragmentIfErrorLoadListener(Fragment replaceFragment) {
        this.replaceFragment = replaceFragment;
    }


    @Override
    public boolean loadFail(Fragment fragment, int containerId, String bundleName, int errorCode, String errorMsg) {
        if (replaceFragment != null) {
            FragmentManager fragmentManager = fragment.getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(containerId, replaceFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
        // Handled when a replacement was made; otherwise the container shows its own error view.
        return replaceFragment != null;
    }

    /**
     * A successful load needs no action from this listener.
     */
    @Override
    public void loadSuccess() {
        //do noting
    }

}
