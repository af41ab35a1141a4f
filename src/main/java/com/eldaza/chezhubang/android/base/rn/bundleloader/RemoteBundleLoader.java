/*
 * Contract for fetching a component's bundle from a URL and reporting progress and completion to a
 * listener.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.multi.UpdateProgressListener;

public interface RemoteBundleLoader {
    void loadBundle(String downloadUrl, String componentName, UpdateProgressListener updateProgressListener);
}
