/*
 * Parsed update configuration: a global enable flag, update items keyed by bundle name and enable
 * switches keyed by module name. Items are added one at a time, and a later add for the same key
 * replaces the earlier one. BundleUpdateManager merges items it fetches one by one into the
 * instance it keeps. A lookup for an unknown bundle returns null, while a module with no switch
 * counts as enabled.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;

import java.util.HashMap;
import java.util.Map;

public class LoaderConfig {
    private boolean enable;
    /**
     * The maps are never handed out; they are read only through findBundle and isBundleEnable.
     */
    private Map<String, BundleItem> bundleMap = new HashMap<>(16);
    private Map<String, BundleEnable> bundleEnablesMap = new HashMap<>(16);

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void addUpdateBundle(String bundleName, BundleItem item) {
        bundleMap.put(bundleName, item);
    }

    public void addBundleEnable(String moduleName, BundleEnable bundleEnable) {
        bundleEnablesMap.put(moduleName, bundleEnable);
    }

    public BundleItem findBundle(String bundleName) {
        return bundleMap.get(bundleName);
    }

    public boolean isBundleEnable(String moduleName) {
        BundleEnable bundleEnable = bundleEnablesMap.get(moduleName);
        // A missing entry means enabled; otherwise only the exact value 1 enables, so 0, 2 or -1
        // all disable.
        return bundleEnable == null || bundleEnable.getEnable() == 1L;
    }

    public static class BundleItem {

        private String bundleName;
        private String downloadUrl;
        private String version;

        private boolean isForce;

        public BundleItem(String bundleName, String downloadUrl, String version, boolean isForce) {
            this.bundleName = bundleName;
            this.downloadUrl = downloadUrl;
            this.version = version;
            this.isForce = isForce;
        }

        public static BundleItem from(PublishByNameConfig.DataBean data) {
            // isForce is true only when the must-update flag equals 1, so a value of 0 or 2 gives
            // false; version is taken from the data's version name.
            return new BundleItem(data.getBundleName(), data.getDownloadUrl(), data.getVersionName(), data.getIsMustUpdate() == 1);
        }

        public boolean isForce() {
            return isForce;
        }

        public String getBundleName() {
            return bundleName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getVersion() {
            return version;
        }
    }

    public static class BundleEnable {

        private long enable;
        private String moduleName;

        public BundleEnable(long enable, String moduleName) {
            this.enable = enable;
            this.moduleName = moduleName;
        }

        public long getEnable() {
            return enable;
        }

        public String getModuleName() {
            return moduleName;
        }
    }
}
