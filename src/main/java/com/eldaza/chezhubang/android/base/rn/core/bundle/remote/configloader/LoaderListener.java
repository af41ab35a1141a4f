/*
 * Result of a config request as callers see it, with a flag that is true when the config came from
 * the in-memory copy rather than a new load.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface LoaderListener {
    void onSuccess(LoaderConfig config, boolean fromCache);
    void onFail(int code, String message);
}
