package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * Operations over bundles and their deployment records. RnCore calls reviseBundleRecords during
 * init and deploy for remote bundles.
 */
public interface BundleManager {
    /**
     * 重新修订Bundle
     *
     * @param componentName
     */
    void reviseBundle(String componentName);

    /**
     * 修订Bundle记录
     */
    void reviseBundleRecords();

    /**
     * 清除上一个版本的Bundle
     *
     * @param bundle
     */
    void clearOldBundle(Bundle bundle);

    /**
     * 部署 bundle
     *
     * @param bundle
     * @param listener
     */
    void deploy(Bundle bundle, OnDeployListener listener);

    /**
     * 部署所有的 Assets Bundle
     */
    void deployAssetsBundles();

    /**
     * 部署指定的 Assets Bundle
     *
     * @param componentName
     * @param listener
     */
    void deployAssetsBundle(String componentName, OnDeployListener listener);

    /**
     * 是否已经部署过
     *
     * @param bundle
     * @return true 已经部署
     */
    boolean isDeploy(Bundle bundle);
}
