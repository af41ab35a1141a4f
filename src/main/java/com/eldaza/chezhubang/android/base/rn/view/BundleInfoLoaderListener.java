/*
 * Receives a bundle info load's outcome: an error code and message, or the loaded
 * InstallBundleInfo.
 */
package com.eldaza.chezhubang.android.base.rn.view;

public interface BundleInfoLoaderListener {
    void onLoadError(int code, String msg);
    void onLoadSuccess(InstallBundleInfo bundleInfo);
}
