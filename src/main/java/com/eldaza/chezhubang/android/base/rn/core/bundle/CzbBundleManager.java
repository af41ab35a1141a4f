/*
 * Keeps deployed React Native bundles consistent with their stored records and with the copies
 * packaged in assets. The checks build a Bundle from each BundleRecords entry and mark it as
 * failed when it is not safe or assets holds a newer version; otherwise old version files are
 * cleared. Deploy requests are wrapped in Dispatcher calls, so the actual install runs whenever
 * the dispatcher executes them. The factory, records and dispatcher are all passed in once through
 * the constructor.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.assets.AssetsBundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;

import java.util.List;

/**
 * RN工作管家
 */
public class CzbBundleManager implements BundleManager {
    private BundleRecords mBundleRecords;

    private Context mContext;
    private BundleFactory mBundleFactory;
    private Dispatcher mDispatcher;

    /**
     * Package-private, so instances come from RnServiceManager.init, which supplies the shared
     * factory and records.
     */
    CzbBundleManager(Context context, BundleFactory factory, BundleRecords records, Dispatcher dispatcher) {
        mContext = context;
        mBundleFactory = factory;
        mDispatcher = dispatcher;
        mBundleRecords = records;
    }

    /**
     * 校验本地部署记录
     */
    @Override
    public void reviseBundleRecords() {
        // A null or empty record list means nothing has been deployed yet, so there is nothing to
        // check or clean.
        List<BundleRecords.Item> itemList = mBundleRecords.queryAll();
        if (itemList == null || itemList.isEmpty()) {
            return;
        }

        for (BundleRecords.Item item : itemList) {
            Bundle oldBundle = mBundleFactory.createFromBundleRecord(item);
            // A failing record is only marked and skipped, so its files are left in place and no
            // other version is cleared for it.
            if (!oldBundle.isSafely() || AssetsBundle.hasHighVersion(oldBundle)) {
                // 记录损坏或记录的部署未成功/assets下有更高版本的资源 校验失败
                oldBundle.setDeployResult(false);
                continue;
            }

            // Only a record that passed the check reaches here, so clearing keeps the recorded
            // version and removes the component's other versions.
            clearOldBundle(oldBundle);
        }
    }

    // 校验某一个Bundle
    @Override
    public void reviseBundle(String componentName) {
        // Unlike reviseBundleRecords, this returns early when no factory is set, and an unknown
        // component name does nothing.
        if (TextUtils.isEmpty(componentName) || mBundleFactory == null) {
            return;
        }

        BundleRecords.Item item = mBundleRecords.query(componentName);
        if (item == null) {
            return;
        }

        Bundle oldBundle = mBundleFactory.createFromBundleRecord(item);
        // Applies the same check as the batch version but never clears old files.
        if (!oldBundle.isSafely() || AssetsBundle.hasHighVersion(oldBundle)) {
            // 记录损坏或记录的部署未成功/assets下有更高版本的资源 校验失败
            oldBundle.setDeployResult(false);
        }
    }

    /**
     * 部署某一个Assets资源
     *
     * @param componentName 资源名
     * @param listener 监听
     */
    @Override
    public void deployAssetsBundle(String componentName, OnDeployListener listener) {
        if (mBundleFactory != null) {
            // A null result means assets has no matching bundle, and the listener is then never
            // called.
            AssetsBundle bundle = mBundleFactory.createFromAssets(componentName);
            if (bundle != null) {
                deploy(bundle, listener);
            }
        }
    }

    /**
     * 安装默认的Assets资源
     */
    @Override
    public void deployAssetsBundles() {
        if (mBundleFactory != null) {
            List<AssetsBundle> bundles = mBundleFactory.createFromAssets();
            if (bundles != null && !bundles.isEmpty()) {
                for (AssetsBundle bundle : bundles) {
                    // A bundle is queued only if it is not already deployed and reports a higher
                    // version; each is queued with no listener, so callers get no completion
                    // signal.
                    if (!isDeploy(bundle) && bundle.isHighVersion()) {
                        deploy(bundle, null);
                    }
                }
            }
        }
    }

    /**
     * 是否已部署
     *
     * @param bundle 资源
     * @return boolean
     */
    @Override
    public boolean isDeploy(Bundle bundle) {
        // A null bundle counts as not deployed.
        return bundle != null ? bundle.isDeploy() : false;
    }

    /**
     * 部署Bundle
     *
     * @param bundle   资源
     * @param listener 监听
     */
    @Override
    public void deploy(Bundle bundle, OnDeployListener listener) {
        // The bundle goes into the DeployCall and is then handed back to deploy(Bundle) when the
        // dispatcher runs the call, so this method can return before anything is installed.
        mDispatcher.enqueue(new Dispatcher.DeployCall(bundle) {
            @Override
            protected void deploy(Bundle bundle) {
                if (bundle != null) {
                    bundle.deploy(listener);
                }
            }
        });
    }

    // 清理本地版本
    @Override
    public void clearOldBundle(Bundle bundle) {
        // Without both a component name and a version there is no way to tell which files to keep,
        // so nothing is removed.
        if (bundle == null || TextUtils.isEmpty(bundle.getComponentName()) || TextUtils.isEmpty(bundle.getVersionName())) {
            return;
        }
        WorkFileManager.clearBundleExceptForVersion(mContext, bundle.getComponentName(), bundle.getVersionName());
    }
}
