/*
 * Callback for a single bundle lookup; the item may be null, and BundleUpdateManager passes it on
 * as is.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface LoaderBundleListener {
    void onComplete(LoaderConfig.BundleItem item);
}
