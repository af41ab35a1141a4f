/*
 * Read-only record of one locally installed bundle: its component name, main index file name and
 * version name, all set in the constructor with no setters.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote;

public class LocalBundleData {

    private String componentName;
    private String mainIndexFileName;
    private String versionName;

    /**
     * No argument is checked, so any of the three may be null and the getters return it unchanged.
     */
    public LocalBundleData(String componentName, String mainIndexFileName, String versionName) {
        this.componentName = componentName;
        this.mainIndexFileName = mainIndexFileName;
        this.versionName = versionName;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getMainIndexFileName() {
        return mainIndexFileName;
    }

    public String getVersionName() {
        return versionName;
    }
}
