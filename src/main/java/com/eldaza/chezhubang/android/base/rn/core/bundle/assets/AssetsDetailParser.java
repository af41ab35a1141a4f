/*
 * Decides which file names under the assets bundle folder count as bundles.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.assets;

/**
 * Assets下的文件检查
 */
public interface AssetsDetailParser {

    boolean isAssetsBundle(String fileName);

}
