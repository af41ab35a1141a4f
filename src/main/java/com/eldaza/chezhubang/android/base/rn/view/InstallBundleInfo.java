/*
 * Holds a bundle file and its name, and is created only through create(). CzbReactView attaches
 * the launch Bundle with setParams once the instance loads. It later reads the file, name and
 * Bundle to install the bundle and start the component.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.os.Bundle;

import java.io.File;

public class InstallBundleInfo {
    private File bundleFile;
    private String bundleName;
    private Bundle params;

    public static InstallBundleInfo create(File bundleFile, String bundleName) {
        return new InstallBundleInfo(bundleFile, bundleName);
    }

    private InstallBundleInfo(File bundleFile, String bundleName) {
        this.bundleFile = bundleFile;
        this.bundleName = bundleName;
    }

    public void setParams(Bundle params) {
        this.params = params;
    }

    public File getBundleFile() {
        return bundleFile;
    }

    public String getBundleName() {
        return bundleName;
    }

    public Bundle getParams() {
        return params;
    }

}
