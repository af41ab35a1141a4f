/*
 * Receives the result of a config load: either the parsed config or an error code and message.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface ConfigLoaderListener {
    void onSuccess(LoaderConfig config);
    void onFail(int code, String message);
}
