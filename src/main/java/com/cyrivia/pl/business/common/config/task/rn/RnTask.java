/*
 * Startup task that sets up the React Native runtime. It first installs ReactOkHttpClientFactory,
 * then sets up the platform, then builds an InitConfig for CzbRn. That config names the bundle
 * update loader, the React packages, the V8 executor, the exception reporter, DataTracker and the
 * downloader. It then calls init before preloadConfig.
 */
package com.cyrivia.pl.business.common.config.task.rn;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bridge.CzbMainReactPackage;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.downloader.CzbBundleDownloader;
import com.eldaza.chezhubang.android.base.rn.platform.CzbRnPlatform;
import com.eldaza.chezhubang.android.base.utils.AppUtil;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.v8.reactexecutor.V8ExecutorFactory;
import com.cyrivia.pl.basic.common.startup.MainTask;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.cyrivia.pl.basic.common.utils.LogUtils;
import com.cyrivia.pl.basic.rn.BasicReactPackageManager;
import com.cyrivia.pl.basic.rn.apm.ApmPackage;

import java.util.ArrayList;
import java.util.List;

import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;

public class RnTask extends MainTask {
    @Override
    public void run(Context context) {
        Application application = (Application) context.getApplicationContext();
        // Installed before CzbRn is set up, so React Native networking gets built with the custom
        // client. Any exception here is swallowed and startup goes on.
        try {
            OkHttpClientProvider.setOkHttpClientFactory(new ReactOkHttpClientFactory());
        } catch (Exception e) {
        }
        //初始化平台
        CzbRnPlatform.init(application, "release");
        try {
            InitConfig initConfig = new InitConfig.Builder(application)
                    .setLoggerEnable(false)
                    .setDevSupport(false)
                    .setBundleUpdateConfigLoader(new BundleUpdateConfigLoader(AppUtils.getChannelName(application), AppUtil.getVersionName(application)))
                    .setPlatformVersion(AppUtils.getVersionName(application))
                    .setReactPackages(genReactPackages())
                    .setExceptionReporter(new BuglyExceptionReporter())
                    .setBundleDownloader(new CzbBundleDownloader())
                    .setJavaScriptExecutorFactory(new V8ExecutorFactory())
                    .setTracker(new DataTracker())
                    .setJsMainModuleName("debug-entry")
                    .build();
            // init must come before preloadConfig. Any exception from building the config, init or
            // preload is logged under "RnTask" and not rethrown.
            CzbRn.init(initConfig);
            CzbRn.preloadConfig();
        } catch (Exception e) {
            LogUtils.e("RnTask", Log.getStackTraceString(e));
        }
    }

    /**
     * Builds the package list: the base package, async storage and APM come first, followed by
     * every package registered in BasicReactPackageManager. addAll copies them into a new list, so
     * only packages registered before this call are included. One example is the user and network
     * packages that UserApplication.onCreate adds.
     */
    private static List<ReactPackage> genReactPackages() {
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new CzbMainReactPackage());
        packages.add(new AsyncStoragePackage());
        packages.add(new ApmPackage());
        packages.addAll(BasicReactPackageManager.getReactPackages());
        return packages;
    }
}
