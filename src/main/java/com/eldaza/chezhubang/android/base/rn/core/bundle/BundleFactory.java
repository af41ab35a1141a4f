/*
 * Builds Bundle objects of each kind: assets, remote, default, and rebuilt from a stored record.
 * Every one gets the same records store and safety checker, and all share the work path computed
 * once from the context in the constructor. Assets bundles are located through AssetsDetail,
 * either one by component name or all at once. For the full list, each file's parsed info fills in
 * the name, version and entry file.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.bundleloader.RemoteBundleLoader;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsBundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsDetail;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.RemoteBundle;

import java.util.ArrayList;
import java.util.List;

public class BundleFactory {

    private Context mContext;
    private AssetsDetail mAssetsDetail;
    private String mWorkFilePath;
    private BundleRecords bundleRecords;
    private BundleSafelyChecker mBundleSafelyChecker;
    private RemoteBundleLoader mRemoteBundleLoader;

    public BundleFactory(Context context, AssetsDetail assetsDetail, BundleRecords bundleRecords
            , BundleSafelyChecker bundleSafelyChecker, RemoteBundleLoader remoteBundleLoader) {
        mContext = context;
        mAssetsDetail = assetsDetail;
        this.bundleRecords = bundleRecords;
        this.mBundleSafelyChecker = bundleSafelyChecker;
        mWorkFilePath = WorkFileManager.getWorkPath(context);
        this.mRemoteBundleLoader = remoteBundleLoader;
    }

    /**
     * 创建Assets Bundle
     *
     * @param componentName
     * @return
     */
    public AssetsBundle createFromAssets(String componentName) {
        AssetsBundle bundle = null;
        // Returns null when AssetsDetail knows no file for the component; unlike the list variant,
        // no version or main file name is set here.
        String fileName = mAssetsDetail.getBundleFileName(componentName);
        if (!TextUtils.isEmpty(fileName)) {
            bundle = new AssetsBundle(mContext, fileName, mWorkFilePath);
            if (!TextUtils.isEmpty(componentName)) {
                bundle.setComponentName(componentName);
            }
            deliverBundleCommParams(bundle);
        }
        return bundle;
    }

    /**
     * 查找 AssetsBundle
     *
     * @return
     */
    public List<AssetsBundle> createFromAssets() {
        // Returns null, not an empty list, when no assets bundle files are found.
        List<AssetsBundle> bundleList = null;
        List<String> bundleFileList = mAssetsDetail.getAllBundlesFileName();
        if (bundleFileList != null && bundleFileList.size() > 0) {
            AssetsBundle assetsBundle;
            bundleList = new ArrayList<>();
            for (String fileName : bundleFileList) {
                assetsBundle = new AssetsBundle(mContext, fileName, mWorkFilePath);
                // The bundle is created first because parsing its info needs the bundle object
                // itself.
                BundleInfo.Info info = mAssetsDetail.parseAssetsBundleInfo(assetsBundle);
                if (info != null) {
                    //设置组件名，用来标识组件
                    assetsBundle.setComponentName(info.getComponentName());
                    //设置版本名
                    assetsBundle.setVersionName(info.getVersionName());
                    //设置主入口文件名称
                    assetsBundle.setMainFileName(info.getIndexFileName());
                } else {
                    // A bundle whose info cannot be parsed is still added to the list, with
                    // component name, version and entry file left null.
                    RnLog.e("创建Assets Bundle失败，文件是否符合规范");
                }
                deliverBundleCommParams(assetsBundle);
                bundleList.add(assetsBundle);
            }
        }
        return bundleList;
    }

    /**
     * 创建远程Bundle
     *
     * @param componentName
     * @param remoteFilePath eg: http://xxx.bundle
     * @return
     */
    public RemoteBundle createRemoteBundle(String componentName, String remoteFilePath) {
        // Only the component name is set; version and main file name stay null on the remote
        // bundle when it is returned.
        RemoteBundle remoteBundle = new RemoteBundle(mContext, remoteFilePath, mWorkFilePath, mRemoteBundleLoader);
        remoteBundle.setComponentName(componentName);
        deliverBundleCommParams(remoteBundle);
        return remoteBundle;
    }

    /**
     * 创建默认的Bundle，仅仅指向一个componentName
     *
     * @param componentName 组件名
     * @return
     */
    public Bundle createDefaultBundle(String componentName) {
        // Has no source, version or main file, so it only names a component for record lookups and
        // the shared parameters.
        Bundle bundle = new Bundle(mContext, null, mWorkFilePath);
        bundle.setComponentName(componentName);
        deliverBundleCommParams(bundle);
        return bundle;
    }

    /**
     * 下发公共参数
     *
     * @param bundle
     */
    private void deliverBundleCommParams(Bundle bundle) {
        bundle.setBundleRecords(bundleRecords);
        bundle.setBundleSafelyChecker(mBundleSafelyChecker);
    }

    /**
     * 通过记录中的Item对象创建Bundle
     *
     * @param item
     * @return
     */
    public Bundle createFromBundleRecord(BundleRecords.Item item) {
        Bundle bundle = new Bundle(mContext, null, mWorkFilePath);
        bundle.setComponentName(item.getName());
        bundle.setMainFileName(item.getMainIndexFileName());
        // deliverBundleCommParams below sets the same records store again and also attaches the
        // checker.
        bundle.setBundleRecords(bundleRecords);
        bundle.setVersionName(item.getVersionName());
        deliverBundleCommParams(bundle);
        return bundle;
    }


}
