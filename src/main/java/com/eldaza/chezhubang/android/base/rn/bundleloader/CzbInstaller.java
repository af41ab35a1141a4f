/*
 * Connects a resolved bundle to a CzbReactView: both install methods give the view the track
 * params, then install the component with the given bundle info and params. The view is held
 * through a WeakReference, so the installer never keeps it alive. If the view has been collected,
 * or cancel has cleared the reference, install without a view argument does nothing.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;

import java.lang.ref.WeakReference;

public class CzbInstaller implements Installer.Delay, Installer.Immediately {

    private String mComponentName;
    /**
     * Never null, since the constructors and the view-taking install always assign it; with no
     * view given it wraps null, so get() returns null.
     */
    private WeakReference<CzbReactView> mCzbReactView;
    private BundleLoaderTrackParams mTrackParams;

    CzbInstaller(String componentName, BundleLoaderTrackParams trackParams) {
        this(componentName, trackParams, null);
    }

    CzbInstaller(String componentName, BundleLoaderTrackParams trackParams, CzbReactView czbReactView) {
        mComponentName = componentName;
        mTrackParams = trackParams;
        mCzbReactView = new WeakReference<>(czbReactView);
    }

    BundleLoaderTrackParams getTrackParams() {
        return mTrackParams;
    }

    public String getComponentName() {
        return mComponentName;
    }

    @Override
    public void install(InstallBundleInfo bundleInfo, ReactViewParams params) {
        CzbReactView czbReactView = mCzbReactView.get();
        if (czbReactView != null) {
            RnLog.d("czbReactView install");
            czbReactView.setTrackParams(mTrackParams);
            czbReactView.install(mComponentName, bundleInfo, params);
        }
    }

    @Override
    public void cancel() {
        if (mCzbReactView != null) {
            mCzbReactView.clear();
        }
    }

    @Override
    public void install(CzbReactView czbReactView, InstallBundleInfo bundleInfo, ReactViewParams params) {
        // The passed view replaces the stored reference, so later calls to the other install
        // target this view too.
        mCzbReactView = new WeakReference<>(czbReactView);
        CzbReactView reactView = mCzbReactView.get();
        if (reactView != null) {
            reactView.setTrackParams(mTrackParams);
            reactView.install(mComponentName, bundleInfo, params);
        }
    }

}
