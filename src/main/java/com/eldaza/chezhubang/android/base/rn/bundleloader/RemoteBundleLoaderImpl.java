/*
 * Downloads a bundle zip through a BundleDownloader into files/bundle-downloaded, then installs it
 * with FileUtils.processRnPackage and passes progress and the final result on to the
 * UpdateProgressListener. Everything after the download runs inside the downloader's callback, on
 * whichever thread delivers onComplete.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;
import com.eldaza.chezhubang.android.base.rn.multi.UpdateProgressListener;

import java.io.File;

public class RemoteBundleLoaderImpl implements RemoteBundleLoader {
    private static final String BUNDLE_DOWNLOADPATH = "bundle-downloaded";
    private static final String RN_NAME = "rnbundle";

    private Context mContext;

    private BundleDownloader mBundleDownloader;

    public RemoteBundleLoaderImpl(Context context, BundleDownloader downloader) {
        this.mContext = context;
        this.mBundleDownloader = downloader;
    }

    @Override
    public void loadBundle(String downloadUrl, final String componentName, final UpdateProgressListener updateProgressListener) {
        //获取下载文件地址
        final String workDir = prepareWorkDir();
        //url md5
        final String fileName = RN_NAME + "_" + ReactUtils.md5(downloadUrl);

        mBundleDownloader.download(new BundleDownloader.Task(componentName, downloadUrl, workDir, fileName), new BundleDownloader.Callback() {
            @Override
            public void onProgress(int progress) {
                updateProgressListener.updateProgressChange(progress);
            }

            @Override
            public void onComplete(boolean result, Exception e) {
                // A failed download passes the downloader's exception straight to the listener; a
                // successful one is unpacked, and any install exception is reported as a false
                // completion instead of escaping the callback.
                if (result) {
                    try {
                        String filePath = workDir + File.separator + fileName;
                        //解包
                        BundleInfo.Info info = FileUtils.processRnPackage(mContext, componentName, filePath);
                        // processRnPackage returns null for an empty component or version, which
                        // lands in the else branch as an IllegalStateException.
                        if (info != null && !TextUtils.isEmpty(info.getComponentName())
                                && !TextUtils.isEmpty(info.getVersionName())) {
                            updateProgressListener.complete(true, info, null);
                        } else {
                            updateProgressListener.complete(false, null, new IllegalStateException("download info null"));
                        }
                    } catch (Exception bundleException) {
                        updateProgressListener.complete(false, null, bundleException);
                    }
                } else {
                    updateProgressListener.complete(false, null, e);
                }
            }
        });
    }

    /**
     * 准备下载目录
     */
    private String prepareWorkDir() {
        // getFilesDir creates the files directory when needed, so mkdir only adds the last level,
        // and the folder is kept between downloads.
        String filesPath = mContext.getFilesDir() + File.separator + BUNDLE_DOWNLOADPATH;
        File file = new File(filesPath);
        if (!file.exists()) {
            file.mkdir();
        }
        return filesPath;
    }
}
