package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;

/**
 * Both outcomes come through one method, so read info only when success is true.
 */
public interface OnBundleLoaderListener {
    /**
     * 加载bundle完成后回调
     *
     * @param info    成功bundle信息
     * @param success true 成功，false失败
     * @param e       失败信息
     */
    void onComplete(InstallBundleInfo info, boolean success, Exception e);
}
