/*
 * Static entry point for the React Native layer. Every method forwards straight to a singleton:
 * the top-level methods go to RnCore, and the nested Bridge methods go to RnCallAndroid or
 * AndroidCallRn. The class holds no state of its own. Any validation or ordering of calls happens
 * in those singletons, not here.
 */
package com.eldaza.chezhubang.android.base.rn;

import com.eldaza.chezhubang.android.base.rn.bridge.AndroidCallRn;
import com.eldaza.chezhubang.android.base.rn.bridge.RnCallAndroid;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.bundleloader.OnBundleLoaderListener;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.RnCore;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.facebook.react.bridge.NativeModule;

public class CzbRn {
    //借助磁盘预加载
    public static final int PRELOAD_STRATEGY_DISK = 1;
    //借助内存预加载
    public static final int PRELOAD_STRATEGY_DISK_MEMORY = 2;

    public static void init(InitConfig config){
        RnCore.get().init(config);
    }

    public static void preloadConfig() {
        RnCore.get().preloadConfig();
    }

    public static void deployRemoteBundle(String componentName, String remoteFilePath, String platformVersion, String versionName, OnDeployListener onDeployListener) {
        RnCore.get().deployRemoteBundle(componentName,remoteFilePath,platformVersion,versionName,onDeployListener);
    }

    /**
     * readStrategy is meant to be PRELOAD_STRATEGY_DISK (1) or PRELOAD_STRATEGY_DISK_MEMORY (2);
     * it is passed through without any check.
     */
    public static void preloadBundle(String bundleName, int readStrategy) {
        RnCore.get().preloadBundle(bundleName,readStrategy);
    }


    /**
     * Overloads are chosen by the Installer marker type: the Delay form takes an
     * OnBundleLoaderListener, and the Immediately form takes ReactViewParams. Both only forward to
     * RnCore.
     */
    public static void install(Installer.Delay delay, OnBundleLoaderListener onBundleLoaderListener) {
        RnCore.get().install(delay,onBundleLoaderListener);
    }

    public static void install(Installer.Immediately immediately, ReactViewParams viewParams) {
        RnCore.get().install(immediately,viewParams);
    }


    @Deprecated
    public static class Bridge {
        @Deprecated
        public static void registerRnCallAndroidMethods(NativeModule module) {
            RnCallAndroid.get().registerNativeModule(module);
        }
        @Deprecated
        public static void unregisterRnCallAndroidMethods(NativeModule module) {
            RnCallAndroid.get().unregisterNativeModule(module);
        }
        @Deprecated
        public static boolean isRegister(NativeModule module) {
            return RnCallAndroid.get().isRegister(module);
        }
        @Deprecated
        public static void callRnMethod(String method, String params) {
            AndroidCallRn.get().call(method,params);
        }
    }

}
