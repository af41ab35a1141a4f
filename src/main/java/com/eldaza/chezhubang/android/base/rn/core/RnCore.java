/*
 * Process-wide entry point for the React Native layer. init sets up the service manager, the
 * update config, the React Native host and its instance preloading, then revises bundle records
 * and creates the bundle loader. Remote deploys, preloading and installing all go through objects
 * that init sets up. preloadBundle and both install overloads are skipped while the loader is
 * still null, which is the case before init or after any failure inside it.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleLoader;
import com.eldaza.chezhubang.android.base.rn.bundleloader.CzbInstaller;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.bundleloader.OnBundleLoaderListener;
import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.reacthost.ReactNativeHostProvider;
import com.eldaza.chezhubang.android.base.rn.core.update.BundleUpdateManager;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.facebook.react.ReactNativeHost;

public class RnCore {

    private static RnCore sInstance;
    private RnServiceManager mRnServiceManager;
    private InitConfig mInitConfig;
    private Dispatcher mDispatcher;
    private BundleLoader mBundleLoader;

    private RnCore() {
        mRnServiceManager = RnServiceManager.getService();
        mDispatcher = new Dispatcher(new DispatcherExecutor());
    }

    /**
     * Lazily creates the single instance on first call; the constructor takes the shared service
     * manager and builds a dispatcher with a fresh DispatcherExecutor.
     */
    public static RnCore get() {
        if (sInstance == null) {
            sInstance = new RnCore();
        }
        return sInstance;
    }

    /**
     * 执行初始化
     */
    public void init(InitConfig initConfig) {
        // The config is stored and logging configured before the context check, so
        // checkPlatformVersion can read the configured platform version even when init later stops
        // early.
        this.mInitConfig = initConfig;

        RnLog.setLoggerEnable(initConfig.isLoggerEnable());

        if (initConfig.getContext() == null) {
            RnLog.e("初始化失败: context 不能为空");
            return;
        }

        // The context is attached for RnEnable even if the Application check below fails.
        RnEnable.attachContext(initConfig.getContext());

        try {
            Context context = initConfig.getContext().getApplicationContext();
            // The React Native host is built from an Application, so a non-Application context
            // stops init with only logging and RnEnable set up.
            if (!(context instanceof Application)) {
                RnLog.e("初始化失败: 请检测ReactApplication 是否存在");
                return;
            }
            // The record revision and loader creation below use the bundle manager and records of
            // this service manager, so it is initialised with the config and dispatcher first.
            mRnServiceManager.init(initConfig, mDispatcher);
            //初始化更新配置
            BundleUpdateManager.getInstance().init(initConfig.getBundleUpdateConfigLoader());

            ReactNativeHostProvider.getInstance().create(
                    (Application) context,
                    initConfig.isDevSupport(),
                    initConfig.getJsMainModuleName(),
                    initConfig.getCommonModuleName(),
                    initConfig.getReactPackages(),
                    initConfig.getJavaScriptExecutorFactory());
            ReactNativeHost reactNativeHost = ReactNativeHostProvider.getInstance().get();
            //设置rn实例界面的生命周期监听
            ReactInstanceStatusManager.getDefault().init(reactNativeHost);
            //预加载默认初始界面rn实例
            ReactInstanceStatusManager.getDefault().preload();

            mRnServiceManager.getBundleManager().reviseBundleRecords();
            // The loader is created last, so an exception in any earlier step is logged and leaves
            // mBundleLoader null, disabling preload and install.
            mBundleLoader = new BundleLoader(mRnServiceManager, context);
        } catch (Exception e) {
            RnLog.e("执行失败: init方法 失败日志: " + Log.getStackTraceString(e));
        }
    }

    /**
     * 预加载配置文件
     */
    public void preloadConfig() {
        BundleUpdateManager.getInstance().preloadRemoteConfig();
    }

    /**
     * 开启Rn运行环境与Native环境的切换功能
     *
     * @param isEnable
     */
    public void setRnEnable(boolean isEnable) {
        RnEnable.setEnable(isEnable);
    }

    /**
     * 部署远程bundle文件
     *
     * @param remoteFilePath 文件指向远程地址 eg: http://xxx.bundle
     * @param versionName    版本名称 eg: 1.0.0
     * @param listener
     */
    public void deployRemoteBundle(String componentName, String remoteFilePath, String platformVersion,
                                   String versionName, OnDeployListener listener) {

        // Downgrades are rejected first: if the stored record is newer, the listener is told and
        // nothing is deployed. versionName is used only for this check; the created remote bundle
        // carries just the component name and remote path.
        if (hasHighBundleVersion(componentName, versionName)) {
            if (listener != null) {
                listener.onComplete(componentName, false, "error:本地"
                        + "有更高的bundle版本");
            }
            return;
        }

        // The app's configured platform version must then accept the version the bundle requires.
        if (!checkPlatformVersion(platformVersion)) {
            if (listener != null) {
                listener.onComplete(componentName, false, "error:platformVersion不匹配");
            }
            return;
        }

        mRnServiceManager.getBundleManager()
                .deploy(mRnServiceManager.getBundleFactory()
                                .createRemoteBundle(componentName, remoteFilePath)
                        , listener);

    }

    /**
     * 检测平台版本
     *
     * @param platformVersion
     * @return
     */
    private boolean checkPlatformVersion(String platformVersion) {
        // True only when init stored a config with a non-empty platform version and
        // compareVersion(configured, requested) returns 1 or 0. Any other result refuses the
        // deploy, as does a missing config or platform version.
        if (null != mInitConfig && !TextUtils.isEmpty(mInitConfig.getPlatformVersion())
                && (ReactUtils.compareVersion(mInitConfig.getPlatformVersion(), platformVersion) == 1
                || ReactUtils.compareVersion(mInitConfig.getPlatformVersion(), platformVersion) == 0))
            return true;
        return false;
    }

    /**
     * 本地是否已有更高版本的bundle
     *
     * @return
     */
    private boolean hasHighBundleVersion(String componentName, String versionName) {
        boolean hasHigher = false;
        BundleRecords bundleRecords = RnServiceManager.getService().getBundleRecords();
        BundleRecords.Item bundleInfo = bundleRecords.query(componentName);
        if (bundleInfo != null) {
            // Only a result of -1 from comparing the incoming version against the recorded one
            // blocks the deploy; with no record for the component there is nothing to conflict
            // with.
            if (ReactUtils.compareVersion(versionName, bundleInfo.getVersionName()) == -1) {
                hasHigher = true;
            }
        }
        return hasHigher;
    }

    /**
     * 预加载bundle
     *
     * @param readStrategy
     */
    public void preloadBundle(String componentName, int readStrategy) {
        if (null != mBundleLoader) {
            mBundleLoader.preload(componentName, readStrategy);
        }
    }

    public void install(Installer.Immediately bundleInstall, ReactViewParams reactViewParams) {
        if (null != mBundleLoader) {
            // The Installer interfaces are cast to CzbInstaller, so passing an implementation of
            // another class throws ClassCastException here.
            mBundleLoader.install((CzbInstaller) bundleInstall, reactViewParams);
        }
    }

    public void install(Installer.Delay bundleInstall, OnBundleLoaderListener bundleLoaderListener) {
        if (null != mBundleLoader) {
            mBundleLoader.install((CzbInstaller) bundleInstall, bundleLoaderListener);
        }
    }

}
