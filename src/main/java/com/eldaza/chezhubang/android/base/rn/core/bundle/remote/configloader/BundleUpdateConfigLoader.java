/*
 * Source of update data: it fetches one bundle's update item by component name, or the whole
 * loader config, with results returned through listeners.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface BundleUpdateConfigLoader {
    void loadBundle(String componentName, LoaderBundleListener listener);
    void loadConfig(ConfigLoaderListener listener);
}
