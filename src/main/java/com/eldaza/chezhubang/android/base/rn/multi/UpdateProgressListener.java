package com.eldaza.chezhubang.android.base.rn.multi;

import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;

/**
 * 远程bundle下载进度与结果
 */
public interface UpdateProgressListener {
    /**
     * @param progress 0-100
     */
    void updateProgressChange(int progress);

    /**
     * @param ok   下载并解包成功
     * @param info 解包后的bundle信息，失败时为null
     * @param err  失败原因
     */
    void complete(boolean ok, BundleInfo.Info info, Exception err);
}
