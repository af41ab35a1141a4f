/*
 * Contract for processing a list of remote bundle entries and for looking up locally installed
 * bundles, either all of them or one by component name.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote;

import java.util.List;

public interface RemoteBundleHandler {
    void handle(List<RemoteBundleData> list);
    List<LocalBundleData> getAllLocalBundles();
    LocalBundleData getLocalBundle(String componentName);
}
