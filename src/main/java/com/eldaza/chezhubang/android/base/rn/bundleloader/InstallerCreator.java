/*
 * Each get call starts a fresh BundleLoaderTrackParams by calling beginLoader(false,
 * componentName) at construction. create() then returns an Installer.Delay and create(view) an
 * Installer.Immediately, both backed by CzbInstaller. Every installer made by the same creator
 * shares its component name and its tracking object.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;

public class InstallerCreator {

    private String mComponentName;

    private BundleLoaderTrackParams mTrackParams;


    private InstallerCreator(String mComponentName) {
        this.mComponentName = mComponentName;
        this.mTrackParams = new BundleLoaderTrackParams();
        mTrackParams.beginLoader(false, mComponentName);
    }

    public static InstallerCreator get(String componentName) {
        return new InstallerCreator(componentName);
    }

    public Installer.Delay create() {
        return new CzbInstaller(mComponentName, mTrackParams);
    }

    public Installer.Immediately create(CzbReactView reactContainerView) {
        return new CzbInstaller(mComponentName, mTrackParams, reactContainerView);
    }
}
