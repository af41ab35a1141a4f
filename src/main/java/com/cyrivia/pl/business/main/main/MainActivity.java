package com.cyrivia.pl.business.main.main;

import android.content.Intent;
import android.os.Bundle;

import com.cyrivia.pl.basic.common.applifecycle.AppLifecycleManager;
import com.cyrivia.pl.basic.common.components.activity.BaseActivity;
import com.cyrivia.pl.business.main.main.common.task.router.GoHomeEvent;
import com.cyrivia.pl.business.main.main.common.task.router.HomeInterceptor;
import com.cyrivia.pl.business.main.main.common.upgrade.AppUpgradeManager;
import com.cyrivia.pl.business.main.main.splash.SplashManager;
import com.cyrivia.pl.business.main.main.splash.advert.LauncherAdvertManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The launcher and home screen (route newlink://main/home?tab=N): runs the splash over the home
 * view and selects the home tab that a route or a GoHomeEvent names.
 */
public class MainActivity extends BaseActivity {

    /**
     * The selected home tab.
     */
    int mTabIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with launcherActivityExit in onDestroy.
        AppLifecycleManager.launcherActivityRunning();
        setContentView(R.layout.m_activity_main);
        // Registered from onCreate to onDestroy, so GoHomeEvents arrive even while the screen is
        // stopped.
        EventBus.getDefault().register(this);
        // An intent without data, or without a tab parameter, passes null to parseTab.
        selectTab(getIntent());
        SplashManager splashManager = new SplashManager(this, R.id.fl_splash);
        // Once the splash is gone: fetch the advert for the next launch, and check for a new version
        // without a loading dialog (the upgrade dialog comes only if there is one).
        splashManager.setOnSplashLifecycleListener(() -> {
            LauncherAdvertManager.getInstance().preloadAdvertResource(getApplicationContext());
            AppUpgradeManager.check(null);
        });
        splashManager.start();
    }

    private void selectTab(Intent intent) {
        String tab = intent.getData() == null ? null : intent.getData().getQueryParameter("tab");
        mTabIndex = HomeInterceptor.parseTab(tab);
    }

    /**
     * Posted by HomeInterceptor when a newlink://main/home link opens while this screen runs.
     */
    @Subscribe
    public void onGoHomeEvent(GoHomeEvent event) {
        // Runs on the posting thread, which is EventBus's default mode, and replaces the tab
        // chosen at launch.
        mTabIndex = event.getTabIndex();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, mirroring the order in onCreate.
        EventBus.getDefault().unregister(this);
        AppLifecycleManager.launcherActivityExit();
        super.onDestroy();
    }
}
