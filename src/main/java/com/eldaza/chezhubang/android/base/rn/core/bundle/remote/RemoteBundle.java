/*
 * Deploys a bundle fetched from a remote source. Deploy starts download tracking, asks the
 * RemoteBundleLoader to fetch by source and component name, and passes progress to listeners that
 * accept it. On completion it reads the installed bundle info, checks it, writes the result to the
 * bundle records and reports to the listener and the tracker. The component name, version name and
 * main file name inherited from Bundle are overwritten from the downloaded info. Each of the three
 * exit paths ends the track params once and sends them to the tracker when one is registered.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote;

import android.content.Context;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.bundleloader.RemoteBundleLoader;
import com.eldaza.chezhubang.android.base.rn.common.Constants;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.multi.UpdateProgressListener;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleDownloadTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

public class RemoteBundle extends Bundle {

    /**
     * Does the actual download; it is supplied at construction and called once per deploy call.
     */
    private RemoteBundleLoader mRemoteBundleLoader;

    public RemoteBundle(Context context, String source, String workFilePath, RemoteBundleLoader loader) {
        super(context, source, workFilePath);
        this.mRemoteBundleLoader = loader;
    }

    @Override
    public void deploy(OnDeployListener listener) {
        RnLog.d("开始部署 RemoteBundle downloadRNBundle " + "" + "start:" + source);

        final BundleDownloadTrackParams trackParams = new BundleDownloadTrackParams();
        // Begin is recorded with the component name and initVersionName held before the download,
        // before the completion callback overwrites componentName.
        trackParams.begin(componentName, source, initVersionName);
        mRemoteBundleLoader.loadBundle(source, componentName, new UpdateProgressListener() {
            @Override
            public void updateProgressChange(int progress) {
                // Progress goes only to an OnRemoteDeployListener; a plain OnDeployListener, or
                // null, is skipped, since instanceof is false for null.
                if (listener instanceof  OnRemoteDeployListener) {
                    ((OnRemoteDeployListener)listener).onProgress(componentName, progress);
                }
            }

            @Override
            public void complete(boolean ok, BundleInfo.Info info, Exception err) {
                // Download failure: the listener gets onComplete with false and a fixed message,
                // and err is not passed on.
                if (!ok) {
                    if (listener != null) {
                        RnLog.e("RemoteBundle downloadRNBundle error");
                        listener.onComplete(componentName, false, "download fail");
                    }
                    trackParams.end(false, "下载失败");
                    Tracker tracker = RnServiceManager.getService().getTracker();
                    if (tracker != null) {
                        tracker.track(trackParams);
                    }
                    return;
                }
                // These shared fields change even if the check below fails, so a rejected bundle
                // still leaves the new names on this object.
                componentName = info.getComponentName();
                versionName = info.getVersionName();
                mainFileName = info.getIndexFileName();
                RnLog.d("RemoteBundle downloadRNBundle success:" + componentName + " " + versionName + " " + mainFileName);
                BundleRecords.Item item = new BundleRecords.Item();
                item.setSourceUri(source);
                item.setName(componentName);
                item.setType(Constants.BUNDLE_TYPE_NETWORK);

                // Reads the info stored in the bundle's file directory, apart from the info the
                // loader handed back; its values, not the callback's, fill the record's version
                // and index file.
                BundleInfo bundleInfo = new BundleInfo(getBundleFileDir());
                BundleInfo.Info installedInfo = bundleInfo.load();
                // 设置当前bundle的info
                setBundleInfo(bundleInfo);
                // On invalid installed data this reports failure to the listener and tracks it,
                // without inserting a record.
                if (installedInfo == null || !installedInfo.isSafely()) {
                    RnLog.e("下载失败: 资源不合法");
                    if (listener != null) {
                        listener.onComplete(componentName, false, "invalid bundle");
                    }
                    trackParams.end(false, "资源不合法");
                    Tracker tracker = RnServiceManager.getService().getTracker();
                    if (tracker != null) {
                        tracker.track(trackParams);
                    }
                    return;
                }
                // Resets mainFileName from the installed info, replacing the value taken from the
                // callback info above.
                mainFileName = installedInfo.getIndexFileName();
                item.setVersionName(installedInfo.getVersionName());
                item.setMainIndexFileName(installedInfo.getIndexFileName());
                // Deploy success comes from the bundle's own check, separate from the
                // installed-info check above; when it fails, the record is still inserted, with
                // deploy false.
                boolean deploySuccess = isSafely();
                if (deploySuccess) {
                    // Saves the version name from the callback info, not the installedInfo version
                    // written into the record.
                    saveVersionNameIfDeploySuccess(versionName);
                }
                item.setDeploy(deploySuccess);
                RnLog.e("RemoteBundle insert:" + item.toString());
                bundleRecords.insert(item);
                if (listener != null) {
                    // The reported result follows deploySuccess, so the listener can get false
                    // here while the tracker below still records success.
                    listener.onComplete(componentName, deploySuccess, Log.getStackTraceString(err));
                }

                // Tracked as success whenever the installed info passed its check, whatever
                // deploySuccess is.
                trackParams.end(true, null);
                Tracker tracker = RnServiceManager.getService().getTracker();
                if (tracker != null) {
                    tracker.track(trackParams);
                }
            }
        });
    }
}
