/*
 * A ReactRootView that hosts one React Native component. install() moves the work onto the main
 * thread, releases any earlier load, and registers a listener with the shared
 * ReactInstanceStatusManager to get a CatalystInstance. When the instance arrives, the bundle is
 * installed into it and its local resources are registered, unless BundleInstaller already reports
 * the component as installed. The React application is then started. dispatchDraw watches for the
 * first draw that has children, closes the timing and fires the display callback. Failures are
 * tracked and then delivered to the caller's exception handler through the main-thread handler.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.common.ErrorType;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.ErrorReport;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.BundlePreloadTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.CatalystInstance;

import java.io.File;

public class CzbReactView extends ReactRootView {

    /**
     * Static handler shared by every instance. Install, bundle view setup and error callbacks all
     * run through it on the UI thread, in the order they were posted.
     */
    private static Handler mScheduleHandle = new Handler(Looper.getMainLooper());
    private RnServiceManager mService;

    private ReactViewParams mReactViewParams;
    private ReactInstanceManager mReactInstanceManager;
    private CatalystInstance mCatalystInstance;

    private ReactInstanceStatusManager mReactInstanceStatusManager;
    private ReactInstanceStatusManager.OnLoadListener mCatalystInstanceLoaderListener;

    private String mComponentName;
    private Bundle mParams;
    private OnJsBundleExceptionHandler2 onJsBundleExceptionHandler;
    private OnReactRootViewDisplayCallback onReactRootViewDisplayCallback;
    private BundleLoaderTrackParams mTrackParams;

    /**
     * Assigned only when this view installs the bundle itself. A view that skips installation
     * keeps its earlier value.
     */
    private String bundleFilePath;
    /**
     * Set just before startReactApplication and cleared by the first draw that has children, so
     * render tracking and the display callback fire once per install.
     */
    private boolean startRender;
    /**
     * Holds the most recent error runnable so that release() can remove it from the handler if it
     * has not run yet.
     */
    private ExceptionHandler mExceptionHandler;

    public CzbReactView(Context context) {
        this(context, null);
    }

    public CzbReactView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The ReactInstanceManager is read once here from the default status manager.
     * getReactInstanceManager and startReactApplication use that same manager for the life of the
     * view.
     */
    public CzbReactView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mService = RnServiceManager.getService();

        mReactInstanceStatusManager = ReactInstanceStatusManager.getDefault();
        mReactInstanceManager = mReactInstanceStatusManager.getReactInstanceManager();
    }

    /**
     * Must be set before install() for the native-loader and render timings to be recorded. While
     * it is null, every tracking step is skipped.
     */
    public void setTrackParams(BundleLoaderTrackParams trackParams) {
        mTrackParams = trackParams;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A draw only counts as display once React content is mounted as a child. Draws before
        // that leave startRender set.
        if (startRender && getChildCount() > 0) {
            if (mTrackParams != null) {
                mTrackParams.endRender();
                mTrackParams.endLoader(true, "");
            }
            if (onReactRootViewDisplayCallback != null) {
                onReactRootViewDisplayCallback.onDisplay();
            }
            // Cleared so that later redraws do not repeat the callback or the tracking.
            startRender = false;
            Tracker tracker = mService.getTracker();
            if (tracker != null && mTrackParams != null) {
                tracker.track(mTrackParams);
            }
        }
    }

    /**
     * create一个RN框架
     *
     * @param bundleInfo
     */
    public void install(String componentName, InstallBundleInfo bundleInfo, ReactViewParams params) {
        // On the main thread the install runs synchronously. From any other thread it is posted
        // and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            realInstall(componentName, bundleInfo, params);
        } else {
            installOnUIThread(componentName, bundleInfo, params);
        }
    }

    private void installOnUIThread(final String componentName, final InstallBundleInfo installBundle,
                                   final ReactViewParams params) {
        mScheduleHandle.post(new Runnable() {
            @Override
            public void run() {
                CzbReactView.this.realInstall(componentName, installBundle, params);
            }
        });
    }

    private void realInstall(final String componentName, final InstallBundleInfo bundleInfo,
                             final ReactViewParams params) {
        mReactViewParams = params;
        mComponentName = componentName;
        // params must not be null, since it is dereferenced here. A null props Bundle is replaced
        // by an empty one, so the info always carries a Bundle.
        mParams = mReactViewParams.getParams() == null ? new Bundle() : mReactViewParams.getParams();
        onJsBundleExceptionHandler = params.getOnJsBundleExceptionHandler();
        onReactRootViewDisplayCallback = params.getOnReactRootViewDisplayCallback();
        if (mTrackParams != null) {
            mTrackParams.beginNativeLoader();
        }
        // Unloads the previous listener, cancels a pending error callback and unmounts the current
        // app, so reinstalling on the same view starts clean. Because release nulls the listener,
        // installCatalystInstance always builds a fresh one.
        release();
        installCatalystInstance(bundleInfo);
    }

    private void installCatalystInstance(final InstallBundleInfo info) {
        // Release unloads and clears the previous listener, so each install registers a new one
        // that captures this install's info and start time.
        if (mCatalystInstanceLoaderListener == null) {
            final long loadCoreStartTime = System.currentTimeMillis();
            mCatalystInstanceLoaderListener = new ReactInstanceStatusManager.OnLoadListener() {
                @Override
                public void onLoaded(CatalystInstance instance, boolean preloadCore) {
                    if (mTrackParams != null) {
                        mTrackParams.setPreloadCore(preloadCore);
                        // A preloaded core counts as zero load time; otherwise the time is
                        // measured from this install.
                        mTrackParams.setPreloadCoreTime(preloadCore ? 0 : System.currentTimeMillis() - loadCoreStartTime);
                    }
                    mCatalystInstance = instance;
                    // A destroyed instance is reported as SERVICE_UNABLE through the error path,
                    // and no bundle is installed.
                    if (instance.isDestroyed()) {
                        handleJsBundleException(ErrorType.SERVICE_UNABLE.getCode(),
                                ErrorType.SERVICE_UNABLE.getMsg(), new IllegalStateException("instance null"
                                        + " code:" + ErrorType.SERVICE_UNABLE.getCode()
                                        + " msg:" + ErrorType.SERVICE_UNABLE.getMsg()));
                        return;
                    }
                    // Attaches the props to the caller's info object, which installBundleView
                    // reads back.
                    info.setParams(mParams);
                    installBundleView(instance, info);
                }
            };
        }
        // Registers the listener. onLoaded later receives the instance and whether the core was
        // preloaded.
        mReactInstanceStatusManager.load(mCatalystInstanceLoaderListener);
    }

    public boolean isDestroyed() {
        // Returns true both before any instance has loaded and after the loaded instance is
        // destroyed.
        return null == mCatalystInstance || mCatalystInstance.isDestroyed();
    }

    /**
     * 当要销毁RN框架的时候(RN框架不再被使用的时候),需要进行该操作 请在RN框架所在的容器{@link android.app.Activity} 执行销毁
     */
    public void onDestroy() {
        // Performs the same cleanup that starts every install.
        release();
    }

    public void onCreate(Activity activity) {
    }

    public void onResume() {
    }

    private void release() {
        if (null != mReactInstanceStatusManager && null != mCatalystInstanceLoaderListener) {
            mReactInstanceStatusManager.unload(mCatalystInstanceLoaderListener);
        }
        mCatalystInstanceLoaderListener = null;
        if (mExceptionHandler != null) {
            mScheduleHandle.removeCallbacks(mExceptionHandler);
        }
        unmountReactApplication();
    }

    @Override
    public ReactInstanceManager getReactInstanceManager() {
        return mReactInstanceManager;
    }

    private void installBundleView(final CatalystInstance catalystInstance, final InstallBundleInfo info) {
        // Posted to the main handler so that bundle installation and startReactApplication run on
        // the UI thread.
        mScheduleHandle.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A missing info or bundle file returns silently: no error callback runs, the
                    // loader timing is not ended, and startRender stays false.
                    if (info == null || info.getBundleFile() == null) {
                        return;
                    }
                    File bundleFile = info.getBundleFile();
                    String bundleName = info.getBundleName();
                    Bundle params = info.getParams();
                    // A component already installed skips installation and resource registration
                    // and goes straight to rendering.
                    if (!BundleInstaller.isInstalled(mComponentName)) {
                        bundleFilePath = bundleFile.getAbsolutePath();
                        // Registers the drawable and raw folders beside the bundle file, so
                        // ResourceAssets.findResource can resolve image names to file URIs.
                        ResourceAssets.register(bundleFilePath);
                        Tracker tracker = mService.getTracker();
                        // Uses a separate preload record that times only the bundle installation,
                        // and it is tracked right away.
                        BundlePreloadTrackParams preloadTrackParams = new BundlePreloadTrackParams();
                        preloadTrackParams.beginLoader(false, mComponentName);
                        BundleInstaller.installBundle(mComponentName, info, catalystInstance,
                                bundleFilePath,
                                false);
                        preloadTrackParams.endLoader();
                        if (tracker != null) {
                            tracker.track(preloadTrackParams);
                        }
                    }
                    // Set before the app starts so that the first draw with children ends the
                    // render timing.
                    startRender = true;
                    if (mTrackParams != null) {
                        mTrackParams.endNativeLoader();
                        mTrackParams.beginRender();// 开始渲染
                    }
                    // Starts the module named by bundleName, using the props attached in onLoaded.
                    startReactApplication(mReactInstanceManager, bundleName, params);
                } catch (Exception e) {
                    RnLog.e(Log.getStackTraceString(e));
                    handleJsBundleException(ErrorType.CONTAINER_ERROR.getCode(),
                            ErrorType.CONTAINER_ERROR.getMsg() + Log.getStackTraceString(e), e);
                }
            }
        });
    }

    /**
     * Ends the loader timing as a failure with the code and message, tracks it, and posts the
     * caller's callback to the main thread. Only the latest runnable is kept for release() to
     * cancel.
     */
    private void handleJsBundleException(int code, String msg, Exception exception) {
        if (mTrackParams != null) {
            mTrackParams.endLoader(false, "load error code:" + code + " msg:" + msg);
        }
        Tracker tracker = mService.getTracker();
        if (tracker != null && mTrackParams != null) {
            tracker.track(mTrackParams);
        }
        // 通过主线程 handler 投递错误回调
        mExceptionHandler = new ExceptionHandler();
        mExceptionHandler.setErrorData(mComponentName, code, msg, exception);
        mScheduleHandle.post(mExceptionHandler);
    }

    /**
     * Reads onJsBundleExceptionHandler when it runs rather than when it is posted, so the handler
     * from the latest install receives the error.
     */
    private class ExceptionHandler implements Runnable {
        private String componentName;
        private int code;
        private String msg;
        private Exception exception;

        void setErrorData(String componentName, int code, String msg, Exception exception) {
            this.componentName = componentName;
            this.code = code;
            this.msg = msg;
            this.exception = exception;
        }

        @Override
        public void run() {
            // The error is reported before the caller's handler is notified. A null handler only
            // skips the notification.
            ErrorReport.report(exception);
            if (onJsBundleExceptionHandler != null) {
                onJsBundleExceptionHandler.handleException(componentName, code, msg);
            }
        }
    }
}
