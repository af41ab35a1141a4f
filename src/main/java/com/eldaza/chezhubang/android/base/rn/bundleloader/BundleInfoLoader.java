/*
 * Chooses and prepares the bundle file for one bundle name and reports it through a
 * BundleInfoLoaderListener. load asks BundleUpdateManager for the remote config. A switch that is
 * off ends in SERVICE_UNABLE, and a matching config entry goes to deployBundle. With no entry, a
 * per-bundle remote lookup runs, and a null or failed config degrades to deployBundleFromDisk. The
 * listener stored by load and the optional tracking params are shared by all later callbacks, so
 * setBundleLoaderTrackParams must be called before load for timings to be recorded.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.common.ErrorType;
import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.RnEnable;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.RemoteBundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.update.BundleUpdateManager;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.view.BundleInfoLoaderListener;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;

import java.io.File;

/**
 * Resolves which bundle file to run for one bundle name: remote config first, then local records,
 * built-in assets, and finally a download. Exactly one listener result is reached on each path
 * except when a built-in deploy succeeds without a record.
 */
class BundleInfoLoader {

    private Context mContext;
    /**
     * Supplies the bundle manager, record table, assets detail and bundle factory that the deploy
     * steps go through.
     */
    private RnServiceManager mServiceManager;
    private String mBundleName;
    /**
     * Set by load and read on each result path; when it is null, results are dropped without
     * notice.
     */
    private BundleInfoLoaderListener mListener;
    /**
     * Optional; every use is null-guarded, so loading works without tracking.
     */
    private BundleLoaderTrackParams mBundleLoaderTrackParams;

    BundleInfoLoader(RnServiceManager serviceManager, Context context, String bundleName) {
        mServiceManager = serviceManager;
        mContext = context;
        mBundleName = bundleName;
    }

    void setBundleLoaderTrackParams(BundleLoaderTrackParams bundleLoaderTrackParams) {
        mBundleLoaderTrackParams = bundleLoaderTrackParams;
    }

    void load(BundleInfoLoaderListener bundleLoaderListener) {
        mListener = bundleLoaderListener;
        long loadConfigStartTime = System.currentTimeMillis();
        RnLog.i("开始加载 bundleName:" + mBundleName);
        BundleUpdateManager.getInstance().loadRemoteConfig(new LoaderListener() {
            @Override
            public void onSuccess(LoaderConfig config, boolean prefetch) {
                if (mBundleLoaderTrackParams != null) {
                    mBundleLoaderTrackParams.setPreRequestConfig(prefetch);
                    // A prefetched config cost this load no request, so its request time is
                    // recorded as 0; otherwise the milliseconds elapsed since load started are
                    // stored.
                    mBundleLoaderTrackParams.setRequestConfigTime(prefetch ? 0 : System.currentTimeMillis() - loadConfigStartTime);
                }

                // A null config degrades to whatever is already on disk or in assets, as a
                // failed config load does.
                if (config != null) {
                    // The global switch is stored in RnEnable before the checks below, whether it
                    // is on or off.
                    RnEnable.setEnable(config.isEnable());
                    if (!config.isEnable()) {
                        RnLog.i("开关状态为关闭 bundleName:" + mBundleName);
                        if (mListener != null) {
                            mListener.onLoadError(ErrorType.SERVICE_UNABLE.getCode(), ErrorType.SERVICE_UNABLE.getMsg());
                        }
                        return;
                    }
                    // Even with the global switch on, a single bundle can be disabled, and it then
                    // ends in the same SERVICE_UNABLE error.
                    if (!config.isBundleEnable(mBundleName)) {
                        RnLog.i("开关状态为关闭 bundleName:" + mBundleName);
                        if (mListener != null) {
                            mListener.onLoadError(ErrorType.SERVICE_UNABLE.getCode(), ErrorType.SERVICE_UNABLE.getMsg());
                        }
                        return;
                    }

                    RnLog.i("开关状态为打开 bundleName:" + mBundleName);
                    //尝试从配置表里正常加载
                    LoaderConfig.BundleItem bundleItem = config.findBundle(mBundleName);
                    if (bundleItem != null) {
                        RnLog.i("更新表里有符合条件的bundle 尝试加载远程bundle");
                        // A config entry for this bundle carries the version, URL and force flag
                        // that drive the local, built-in and download steps in deployBundle.
                        deployBundle(bundleItem);
                    } else {
                        // There is no entry in the shared config, so a lookup for this bundle
                        // alone is made; its result leads either to deployBundle or to the disk
                        // fallback.
                        tryLoadRemoteBundle();
                    }
                } else {
                    handleLoadBundleErrorStrategy("配置文件为空");
                }
            }

            @Override
            public void onFail(int errorCode, String message) {
                // A failed config load is handled like an empty config: the failure is recorded as
                // a degradation, and whatever is on disk is used.
                handleLoadBundleErrorStrategy("配置文件加载失败 code:" + errorCode + " message:" + message);
            }
        });
    }

    private void tryLoadRemoteBundle() {
        BundleUpdateManager.getInstance().loadRemoteConfigByBundleName(mBundleName, new LoaderBundleListener() {
            @Override
            public void onComplete(LoaderConfig.BundleItem bundleItem) {
                if (bundleItem != null) {
                    deployBundle(bundleItem);
                } else {
                    RnLog.i("更新表里没有符合条件的bundle 尝试加载本地bundle");
                    deployBundleFromDisk(mBundleName);
                }
            }
        });
    }

    /**
     * Records why the remote path was abandoned, then serves from local records or built-in
     * assets. It is used on config failure and on a failed download when nothing has been served
     * yet.
     */
    private void handleLoadBundleErrorStrategy(String errorMessage) {
        if (mBundleLoaderTrackParams != null) {
            mBundleLoaderTrackParams.degradation(errorMessage);
        }

        deployBundleFromDisk(mBundleName);
    }

    /**
     * @param bundleItem 更新表的bundle列表
     */
    private void deployBundle(LoaderConfig.BundleItem bundleItem) {
        String bundleName = bundleItem.getBundleName();
        String versionName = bundleItem.getVersion();
        String downloadUrl = bundleItem.getDownloadUrl();

        //1.尝试修复bundle
        mServiceManager.getBundleManager().reviseBundle(bundleName);

        //2.本地bundle记录表中是否已经存在适合的bundle
        BundleRecords.Item usableLocalBundle = getUsableLocalBundle(bundleName, versionName);
        // A deployed record whose version passes getUsableLocalBundle wins over the other sources
        // and needs no download.
        if (usableLocalBundle != null) {
            RnLog.i("加载符合条件的本地bundle");
            deploySuccess(usableLocalBundle);
            return;
        }

        //3.查找版本匹配的内置bundle
        if (mServiceManager.getAssetsDetail().hasBundle(bundleName, versionName)) {
            RnLog.i("加载符合条件的内置bundle");
            deployAssertBundle(bundleName);
            return;
        }

        //4.非强更并且本地有符合条件的bundle
        boolean isLoaded = false;
        // A non-forced update may run an older copy now. hasDiskBundle accepts any deployed record
        // or any built-in bundle regardless of version, and deployBundleFromDisk reports the
        // result before the download below starts.
        if (!bundleItem.isForce() && hasDiskBundle(mBundleName)) {
            RnLog.i("非强更并且本地有符合条件的bundle");
            deployBundleFromDisk(mBundleName);
            isLoaded = true;
        }

        if (isLoaded) {
            RnLog.i("非强更并且 已经加载过本地的");
        } else {
            RnLog.i("强更或者 非强更下本地没有符合条件的bundle");
        }

        //5.下载远程bundle
        deployRemoteBundle(bundleName, downloadUrl, versionName, bundleItem.isForce(), isLoaded);
    }

    /**
     * 判断磁盘中是否有合适的bundle（磁盘包括本地bundle记录表和内置bundle）
     */
    @SuppressWarnings("RedundantIfStatement")
    private boolean hasDiskBundle(String bundleName) {
        final BundleRecords.Item item = mServiceManager.getBundleRecords().query(bundleName);
        if (item != null && item.isDeploy()) {
            return true;
        }

        // Unlike step 3 of deployBundle, no version is passed here, so any built-in copy of the
        // bundle counts.
        return mServiceManager.getAssetsDetail().hasBundle(bundleName);
    }

    private void deployBundleFromDisk(String bundleName) {
        //1.尝试修复bundle
        mServiceManager.getBundleManager().reviseBundle(bundleName);
        //2.本地bundle记录表中是否已经存在合适的bundle
        BundleRecords.Item bundleItem = mServiceManager.getBundleRecords().query(bundleName);
        // Only a record marked as deployed counts; a record that exists but is not deployed falls
        // through to the built-in assets.
        if (bundleItem != null && bundleItem.isDeploy()) {
            deploySuccess(bundleItem);
            return;
        }

        //3.内置bundle
        if (mServiceManager.getAssetsDetail().hasBundle(bundleName)) {
            deployAssertBundle(bundleName);
            return;
        }

        // Reached when neither a deployed record nor a built-in bundle exists, which ends the load
        // with NO_BUNDLE_ERROR.
        if (mListener != null) {
            mListener.onLoadError(ErrorType.NO_BUNDLE_ERROR.getCode(), ErrorType.NO_BUNDLE_ERROR.getMsg());
        }
    }

    private void deployAssertBundle(String bundleName) {
        // The listener hears nothing until the assets deploy completes. The record is then read so
        // that the file path uses its stored version and main index name.
        mServiceManager.getBundleManager().deployAssetsBundle(bundleName, new OnDeployListener() {
            @Override
            public void onComplete(String bundleName, boolean isSuccess, String errorMessage) {
                if (isSuccess) {
                    BundleRecords.Item bundleItem = mServiceManager.getBundleRecords().query(bundleName);
                    if (bundleItem != null) {
                        deploySuccess(bundleItem);
                    }
                } else {
                    RnLog.e(ErrorType.LOCAL_BUNDLE_LOAD_ERROR.getMsg() + errorMessage);
                    if (mListener != null) {
                        mListener.onLoadError(ErrorType.LOCAL_BUNDLE_LOAD_ERROR.getCode(), ErrorType.LOCAL_BUNDLE_LOAD_ERROR.getMsg() + "/" + errorMessage);
                    }
                }
            }
        });
    }

    private void deployRemoteBundle(String bundleName, String downloadUrl, String versionName, boolean isForce, boolean isLoaded) {
        if (mBundleLoaderTrackParams != null) {
            // Download timing starts here and ends in the deploy callback with the success flag,
            // error message and force flag.
            mBundleLoaderTrackParams.beginDownload();
        }
        RemoteBundle remoteBundle = mServiceManager.getBundleFactory().createRemoteBundle(bundleName, downloadUrl);
        remoteBundle.setInitVersionName(versionName);
        mServiceManager.getBundleManager().deploy(remoteBundle, new OnDeployListener() {
            @Override
            public void onComplete(String bundleName, boolean isSuccess, String errorMessage) {
                if (mBundleLoaderTrackParams != null) {
                    mBundleLoaderTrackParams.endDownload(isSuccess, errorMessage, isForce);
                }
                // When the older copy was already served, the listener has had its result, so the
                // finished download only updates tracking.
                if (isLoaded) {
                    RnLog.d("不需要安装，已经安装过。");
                    return;
                }
                if (isSuccess) {
                    RnLog.d("需要强更，直接打开。");
                    // The record is queried after the deploy completes, so the path is built from
                    // whatever the record table now holds.
                    BundleRecords.Item bundleItem = mServiceManager.getBundleRecords().query(bundleName);
                    deploySuccess(bundleItem);

                } else {
                    RnLog.e(ErrorType.BUNDLE_LOAD_ERROR.getMsg() + errorMessage);
                    // With nothing served yet, a failed download degrades to disk, which may still
                    // end in NO_BUNDLE_ERROR.
                    handleLoadBundleErrorStrategy("下载bundle失败 message:" + errorMessage);
                }
            }
        });
    }

    /**
     * 判断本地记录表里是否有可用的该版本bundle(必须安装成功的)
     */
    private BundleRecords.Item getUsableLocalBundle(String bundleName, String versionName) {
        final BundleRecords.Item item = mServiceManager.getBundleRecords().query(bundleName);
        if (item != null && item.isDeploy()) {
            // Results 0 and 1 accept the record; any other result, for example -1, rejects it, and
            // the method returns null.
            switch (ReactUtils.compareVersion(item.getVersionName(), versionName)) {
                case 0:
                case 1:
                    return item;
                default:
                    break;
            }
        }
        return null;
    }

    private void deploySuccess(BundleRecords.Item bundleItem) {
        if (mBundleLoaderTrackParams != null) {
            // Tracking stores the version actually served, which can be older than the config
            // version on the non-forced disk path.
            mBundleLoaderTrackParams.setBundleVersion(bundleItem.getVersionName());
        }
        if (mListener != null) {
            // The listener gets the file and the record's name, not the requested bundle name.
            mListener.onLoadSuccess(InstallBundleInfo.create(getBundleFile(bundleItem), bundleItem.getName()));
        }
    }

    /**
     * Joins three parts with the file separator: for a work path W, a folder name F from
     * getBundleFileName with the record's name and version, and main index file I, the result is
     * W/F/I.
     */
    private File getBundleFile(BundleRecords.Item bundleItem) {
        StringBuilder jsBundle = new StringBuilder();
        jsBundle.append(WorkFileManager.getWorkPath(mContext.getApplicationContext())).append(File.separator);
        jsBundle.append(WorkFileManager.getBundleFileName(bundleItem.getName(), bundleItem.getVersionName())).append(File.separator);
        jsBundle.append(bundleItem.getMainIndexFileName());
        return new File(jsBundle.toString());
    }
}
