package com.cyrivia.pl.business.common.config;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.applifecycle.AppForeBackgroundBus;
import com.cyrivia.pl.basic.common.cache.LocalCacheManager;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.pay.NSPay;
import com.cyrivia.pl.basic.common.startup.MainTask;
import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionConfigRegistry;
import com.cyrivia.pl.basic.webview.cammands.CloseCommand;
import com.cyrivia.pl.basic.webview.cammands.LinkCommand;
import com.cyrivia.pl.basic.webview.cammands.LocationCommand;
import com.cyrivia.pl.basic.webview.cammands.NavigationCommand;
import com.cyrivia.pl.basic.webview.cammands.PayCommand;
import com.cyrivia.pl.basic.webview.cammands.PermissionCommand;
import com.cyrivia.pl.business.common.config.task.rn.RnTask;
import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.cache.CacheManager;
import com.eldaza.chezhubang.android.base.permission.PermissionConfig;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandsManager;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;
import com.eldaza.chezhubang.android.base.service.map.SearchService;
import com.eldaza.chezhubang.android.base.utils.UtilsSupport;
import com.eldaza.chezhubang.push.Push;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.bugly.crashreport.CrashReport;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.zenrilix.android.service.datatrace.config.TrackConfig;

/**
 * The config module's application hooks: the SDKs and the base services. It is registered first, so its
 * tasks run before those of the other modules, which read the caches and the activity stack.
 */
public class ConfigApplication implements INSApplication {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Startup.Tasks tasks) {
        tasks.add(new SdkTask());
        // After the SDKs it uses. The router's task (MainApplication) comes later in the same start, still
        // before the React context, which is built in the background, can run any JS.
        tasks.add(new RnTask());
    }

    @Override
    public void attach(Application application) {
    }

    /**
     * The caches first (MMKV before anything reads it), then the activity stack, the
     * foreground/background bus and the SDKs.
     */
    static class SdkTask extends MainTask {

        @Override
        public void run(Context context) {
            // Uses the application context even if an activity context is given, since the SDKs
            // hold it for the app's lifetime.
            Application app = (Application) context.getApplicationContext();
            UtilsSupport.init(app);
            LocalCacheManager.init(app);
            CacheManager.init(app);
            ActivityTokenStackManager.getInstance().init(app);
            AppForeBackgroundBus.init(app);
            Push.init(app);
            DataTrackManager.newInstance().init(new TrackConfig.Builder(app)
                    .dataUploadServerUrl(System.getProperty("sensors.server.url", "")).build());
            LocationClient.init(app, new LocationOption(LocationMode.HIGH_ACCURACY, 2000));
            SearchService.init(app);
            NSPermissions.init(app);
            // Registers the app's dialog reasons, keyed by the names JS uses.
            PermissionConfigRegistry.getInstance().register(new AppPermissionConfig(app));
            PermissionConfig.init(app);
            NSPay.init(app);
            // The dispatcher is set up before any command is registered. WebViewActivity hands
            // every page command to it.
            CommandDispatcher.getInstance().init(app);
            CommandsManager commands = CommandsManager.getInstance();
            commands.registerCommand(new CloseCommand());
            commands.registerCommand(new LinkCommand());
            commands.registerCommand(new LocationCommand());
            commands.registerCommand(new NavigationCommand());
            commands.registerCommand(new PayCommand());
            commands.registerCommand(new PermissionCommand());
            Fresco.initialize(app);
            // crash reports (BuglyExceptionReporter) go to Bugly only when an app id is set
            String buglyAppId = System.getProperty("bugly.app.id", "");
            if (!buglyAppId.isEmpty()) {
                // false turns Bugly's debug mode off.
                CrashReport.initCrashReport(app, buglyAppId, false);
            }
        }
    }
}
