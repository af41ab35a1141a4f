/*
 * A deploy listener that also gets download progress for each module, on top of the completion
 * callback it inherits.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote;

import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;

public interface OnRemoteDeployListener extends OnDeployListener {
    void onProgress(String moduleName, int progress);
}
