/*
 * Installs a React component from its bundle. If BundleInstaller already holds the component, the
 * stored bundle info is handed over at once, and a disk-only preload runs afterwards; otherwise a
 * BundleInfoLoader resolves the file and the result is passed on. One install overload feeds a
 * CzbInstaller with view params and tracking; the other reports to an OnBundleLoaderListener. Load
 * errors are handled on the main thread through Dispatcher.executeMain. preload reuses the same
 * loader and, with the memory strategy, also installs the bundle into the default React instance.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.ErrorReport;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.BundlePreloadTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.eldaza.chezhubang.android.base.rn.view.BundleInfoLoaderListener;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.eldaza.chezhubang.android.base.rn.view.OnJsBundleExceptionHandler2;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.eldaza.chezhubang.android.base.rn.view.ResourceAssets;
import com.facebook.react.bridge.CatalystInstance;

public class BundleLoader {

    private Context mContext;
    private RnServiceManager mRnServiceManager;

    public BundleLoader(RnServiceManager rnServiceManager, Context context) {
        mRnServiceManager = rnServiceManager;
        mContext = context;
    }

    /**
     * Requires a CzbInstaller with non-null track params, since both branches write to them
     * without a null check.
     */
    public void install(final CzbInstaller czbInstaller, final ReactViewParams params) {
        final String componentName = czbInstaller.getComponentName();
        final BundleLoaderTrackParams bundleLoaderTrackParams = czbInstaller.getTrackParams();
        if (BundleInstaller.isInstalled(componentName)) {
            // Marks for tracking whether this load had to resolve the bundle rather than reuse one
            // already installed.
            bundleLoaderTrackParams.setFirstLoader(false);
            InstallBundleInfo installBundleInfo = BundleInstaller.getInstalledBundle(componentName);
            czbInstaller.install(installBundleInfo, params);
            // Runs after installing, so the held copy is shown first while the loader checks
            // config and may download a newer version for later loads.
            preload(componentName);
        } else {
            bundleLoaderTrackParams.setFirstLoader(true);
            BundleInfoLoader bundleInfoLoader = new BundleInfoLoader(mRnServiceManager, mContext, componentName);
            bundleInfoLoader.setBundleLoaderTrackParams(bundleLoaderTrackParams);
            bundleInfoLoader.load(new BundleInfoLoaderListener() {

                @Override
                public void onLoadSuccess(InstallBundleInfo bundleInfo) {
                    RnLog.d("onLoadSuccess");
                    // Success goes straight to the installer, unlike errors, which are posted to
                    // the main thread.
                    czbInstaller.install(bundleInfo, params);
                }

                @Override
                public void onLoadError(final int code, final String msg) {
                    Dispatcher.executeMain(new Runnable() {
                        @Override
                        public void run() {
                            handleInstallLoadError(code, msg, params);
                        }
                    });

                }

                private void handleInstallLoadError(int code, String msg, ReactViewParams params) {
                    // A failed load closes tracking with the error code and message, and the
                    // result is sent only if a tracker exists.
                    bundleLoaderTrackParams.endLoader(false, "load error code:" + code + " msg:" + msg);
                    Tracker tracker = mRnServiceManager.getTracker();
                    if (tracker != null) {
                        tracker.track(bundleLoaderTrackParams);
                    }

                    OnJsBundleExceptionHandler2 handler = params.getOnJsBundleExceptionHandler();
                    // An exception is built only for ErrorReport; the view's handler gets the raw
                    // code and message.
                    IllegalStateException exception = new IllegalStateException("BundleInfoLoader load error component:" + componentName + " code:" + code + " msg:" + msg);
                    ErrorReport.report(exception);

                    if (handler != null) {
                        handler.handleException(componentName, code, msg);
                    }
                }
            });
        }
    }

    /**
     * Variant without a view: no tracking params are set on the loader, and the listener may be
     * null.
     */
    public void install(final CzbInstaller czbInstaller, final OnBundleLoaderListener onBundleLoaderListener) {
        final String componentName = czbInstaller.getComponentName();
        if (BundleInstaller.isInstalled(componentName)) {
            InstallBundleInfo installBundleInfo = BundleInstaller.getInstalledBundle(componentName);
            if (onBundleLoaderListener != null) {
                // An already installed component reports success with no error, then refreshes
                // through preload, as the view variant does.
                onBundleLoaderListener.onComplete(installBundleInfo, true, null);
            }
            preload(componentName);
        } else {
            BundleInfoLoader bundleInfoLoader = new BundleInfoLoader(mRnServiceManager, mContext, componentName);
            bundleInfoLoader.load(new BundleInfoLoaderListener() {

                @Override
                public void onLoadSuccess(InstallBundleInfo bundleInfo) {
                    if (onBundleLoaderListener != null) {
                        onBundleLoaderListener.onComplete(bundleInfo, true, null);
                    }
                }

                @Override
                public void onLoadError(final int code, final String msg) {
                    Dispatcher.executeMain(new Runnable() {
                        @Override
                        public void run() {
                            handleInstallLoadError(code, msg);
                        }
                    });

                }

                private void handleInstallLoadError(int code, String msg) {
                    IllegalStateException exception = new IllegalStateException("BundleInfoLoader load error component:" + componentName + " code:" + code + " msg:" + msg);
                    ErrorReport.report(exception);

                    if (onBundleLoaderListener != null) {
                        // Failure passes a null bundle info together with the same exception that
                        // was reported.
                        onBundleLoaderListener.onComplete(null, false, exception);
                    }
                }
            });
        }
    }

    /**
     * The default, PRELOAD_STRATEGY_DISK, only refreshes files on disk; PRELOAD_STRATEGY_DISK_MEMORY
     * also loads the bundle into the JS runtime.
     */
    public void preload(String componentName) {
        preload(componentName, CzbRn.PRELOAD_STRATEGY_DISK);
    }

    /**
     * Load errors are ignored, so preload never reports failure to its caller.
     */
    public void preload(final String componentName, final int strategy) {
        BundleInfoLoader bundleInfoLoader = new BundleInfoLoader(mRnServiceManager, mContext, componentName);
        bundleInfoLoader.load(new BundleInfoLoaderListener() {

            @Override
            public void onLoadSuccess(InstallBundleInfo bundleInfo) {
                // Any other strategy, including the default disk one, stops once the loader has
                // resolved the file.
                if (strategy == CzbRn.PRELOAD_STRATEGY_DISK_MEMORY) {
                    preloadToMemory(componentName, bundleInfo);
                }
            }

            @Override
            public void onLoadError(int code, String msg) {
            }
        });
    }

    private void preloadToMemory(final String componentName, final InstallBundleInfo info) {
        tryInstallBundleToMemory(componentName, info);
    }

    private void tryInstallBundleToMemory(final String componentName, final InstallBundleInfo info) {
        // A component already in memory needs no second install, so the React instance is not even
        // requested.
        if (BundleInstaller.isInstalled(componentName)) {
            RnLog.i("preload success bundleName:" + info.getBundleName() + " msg: installed");
            return;
        }
        ReactInstanceStatusManager.getDefault().load(new ReactInstanceStatusManager.OnLoadListener() {
            @Override
            public void onLoaded(CatalystInstance catalystInstance, boolean isIdleLoaded) {
                //二次判断是否已经安装
                if (BundleInstaller.isInstalled(componentName)) {
                    RnLog.i("preload success bundleName:" + info.getBundleName() + " msg: installed");
                    return;
                }
                // The instance can be destroyed before this callback runs, and installing into it
                // is then skipped.
                if (catalystInstance.isDestroyed()) {
                    RnLog.e("preload error bundleName:" + info.getBundleName() + " msg: CatalystInstance destroy");
                    return;
                }

                //仅仅预加载到内存，不需要调用CzbInstaller.install()，但需要先注册sourcePath
                final String sourcePath = info.getBundleFile().getAbsolutePath();
                ResourceAssets.register(sourcePath);

                final Tracker tracker = mRnServiceManager.getTracker();
                final BundlePreloadTrackParams params = new BundlePreloadTrackParams();
                // Tracking covers only the in-memory install and is sent only when a tracker is
                // configured.
                params.beginLoader(true, componentName);
                BundleInstaller.installBundle(componentName, info, catalystInstance, sourcePath, false);
                RnLog.i("preload success bundleName:" + info.getBundleName() + " msg: install success");
                params.endLoader();
                if (tracker != null) {
                    tracker.track(params);
                }
            }
        });
    }

}
