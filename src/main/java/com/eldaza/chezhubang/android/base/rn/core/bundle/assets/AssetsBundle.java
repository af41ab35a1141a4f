/*
 * Installs a React Native bundle that ships inside the app's assets and records the result. The
 * public deploy makes up to two attempts through the private deploy, which unpacks the asset and
 * copies its component, version and index file names into this bundle. It then writes a
 * BundleRecords item and notifies the listener. The static hasHighVersion compares any bundle's
 * local version with the matching asset file.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.assets;

import android.content.Context;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.bundleloader.FileUtils;
import com.eldaza.chezhubang.android.base.rn.common.Constants;
import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;

/**
 * Assets资源
 */
public class AssetsBundle extends Bundle {

    private Context mContext;

    public AssetsBundle(Context context, String source, String workFilePath) {
        super(context, source, workFilePath);
        this.mContext = context.getApplicationContext();
    }

    /**
     * Returns false when the service is not initialised, when assets has no file for the
     * component, or when that file's name cannot be parsed. For example, an asset
     * "rn.czb.home.v1.3.0.zip" against local 1.2.0 returns true only if compareVersion gives 1.
     */
    public static boolean hasHighVersion(Bundle bundle) {
        AssetsDetail assetsDetail = RnServiceManager.getService().getAssetsDetail();
        if (assetsDetail != null) {
            BundleInfo.Info info = assetsDetail.parseAssetsBundleInfo(assetsDetail.getBundleFileName(bundle.getComponentName()));
            return info != null && ReactUtils.compareVersion(info.getVersionName(), bundle.getVersionNameByLocal()) == 1;
        }
        return false;
    }

    @Override
    public void deploy(OnDeployListener listener) {
        // The record starts with only the source; the private deploy fills in name, version, index
        // file and type.
        BundleRecords.Item item = new BundleRecords.Item();
        item.setSourceUri(source);

        String errorMessage = "";
        boolean firstDeployResult = false;
        // An exception on the first attempt is dropped and a retry follows; only an exception from
        // the second attempt supplies the error text, so a plain false result leaves the message
        // empty.
        try {
            firstDeployResult = deploy(item);
        } catch (Exception e) {
        }
        boolean lastDeployResult = firstDeployResult;
        if (!firstDeployResult) {
            try {
                lastDeployResult = deploy(item);
            } catch (Exception e) {
                errorMessage = Log.getStackTraceString(e);
            }
        }
        // The version is saved only after a successful attempt, but the record below is inserted
        // whether or not deploy worked.
        if (lastDeployResult) {
            saveVersionNameIfDeploySuccess(this.versionName);
        }
        item.setDeploy(lastDeployResult);

        bundleRecords.insert(item);
        if (listener != null) {
            // The component name reported here may have been replaced by the one parsed during
            // deploy.
            listener.onComplete(this.componentName, lastDeployResult, errorMessage);
        }
    }

    private boolean deploy(BundleRecords.Item item) throws Exception {
        RnLog.d("开始部署 AssetsBundle:" + source);
        boolean isComplete = false;
        // The current componentName is passed in before the loaded info overwrites it.
        BundleInfo.Info info = FileUtils.loadAssetsRnBundle(mContext, source, componentName);
        if (info != null && info.isSafely()) {
            componentName = info.getComponentName();
            versionName = info.getVersionName();
            mainFileName = info.getIndexFileName();

            // The record's version and index file come from this reloaded BundleInfo, not from the
            // info returned by loading the asset.
            BundleInfo bundleInfo = new BundleInfo(getBundleFileDir());
            info = bundleInfo.load();
            setBundleInfo(bundleInfo);

            item.setVersionName(info.getVersionName());
            item.setMainIndexFileName(info.getIndexFileName());
            item.setName(componentName);
            // The type marks a record that came from assets.
            item.setType(Constants.BUNDLE_TYPE_ASSETS);
            // Success depends on the bundle's own safety check after the new BundleInfo is
            // attached.
            isComplete = isSafely();
        }
        return isComplete;
    }
}
