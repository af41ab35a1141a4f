/*
 * Classifies an assets file as a bundle purely by its name prefix, so a null file name throws
 * NullPointerException here.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsDetailParser;

public class SimpleAssetsDetailParser implements AssetsDetailParser {

    /**
     * 文件名符合规范的，则返回true
     * 本方案采用约定文件名的方式解析。如加rn.前缀的
     * @param bundleFileName
     * @return
     */
    @Override
    public boolean isAssetsBundle(String bundleFileName) {
        return bundleFileName.startsWith("rn.czb.");
    }

}
