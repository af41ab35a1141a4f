/*
 * Tests that the application declared in the manifest starts the modules registered as
 * INSApplication services and that their start-up tasks take effect, under Robolectric. A
 * recording module registered before the application is built must see attach, attachBaseContext
 * and onCreate in that order. The module order Router returns, the cache store and the main/home
 * route are then checked. The second test drives MainActivity's splash through three launches that
 * share LocalCacheManager state: consent on first run, a cached advert with a countdown, and a
 * disagreeing user. Every launcher it creates is destroyed after the test.
 */
package com.cyrivia.pl.business.main.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.applifecycle.AppLifecycleManager;

import com.cyrivia.pl.basic.common.cache.LocalCacheManager;
import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.startup.Startup;
import com.cyrivia.pl.business.charge.main.ChargeApplication;
import com.cyrivia.pl.business.common.config.ConfigApplication;
import com.cyrivia.pl.business.main.main.splash.NextEvent;
import com.cyrivia.pl.business.main.main.splash.advert.AdvertFragment;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.service.ServiceLoader;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A module registered the way the generated ServiceInit_* register theirs: it records the calls it gets. */
    public static class RecordingApplication implements INSApplication {
        /**
         * Static, so it keeps the calls from every application start in the run, not just the
         * current one.
         */
        static final List<String> calls = new ArrayList<>();

        public void attach(Application application) {
            // Records whether the application handed to attach is the NSMainApplication.
            calls.add("attach " + (application instanceof NSMainApplication));
        }

        public void attachBaseContext(Context base) {
            calls.add("attachBaseContext");
        }

        public void onCreate(Startup.Tasks tasks) {
            calls.add("onCreate");
        }
    }

    @BeforeClass
    public static void registerModule() {
        // Registered before any test's application is created, so that start's calls reach the
        // recording module.
        ServiceLoader.put(INSApplication.class, "recording", RecordingApplication.class, true);
    }

    @Test
    public void appStartsFromTheManifestAndRunsTheModulesStartUpTasks() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, NSMainApplication.getApplication());
        List<String> calls = RecordingApplication.calls; // a singleton: it has seen every start so far
        // Only the last three entries belong to the current start, because the list keeps every
        // start so far.
        assertEquals("[attach true, attachBaseContext, onCreate]", calls.subList(calls.size() - 3, calls.size()).toString());
        List<INSApplication> modules = Router.getAllServices(INSApplication.class);
        // Router lists ConfigApplication, MainApplication and ChargeApplication first, in that
        // order.
        assertEquals(ConfigApplication.class, modules.get(0).getClass());
        assertEquals(MainApplication.class, modules.get(1).getClass());
        assertEquals(ChargeApplication.class, modules.get(2).getClass());

        // ConfigApplication's task: the key/value store is open
        LocalCacheManager.save("k", "v");
        assertEquals("v", LocalCacheManager.get("k", ""));
        // MainApplication's RouterTask: main/home opens the launcher with its tab
        Router.startUri(app, "newlink://main/home?tab=1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(1, home.get().mTabIndex);
        home.destroy();
        // a tab that is not a number opens the first tab
        Router.startUri(app, "newlink://main/home?tab=x");
        home = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        assertEquals(0, home.get().mTabIndex);
        home.destroy();
    }

    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    private MainActivity launch() {
        // Added at the front, so the newest launcher is at index 0 and closeLaunchers destroys the
        // newest first.
        launched.add(0, Robolectric.buildActivity(MainActivity.class).setup());
        return launched.get(0).get();
    }

    @After
    public void closeLaunchers() {
        for (ActivityController<MainActivity> controller : launched) {
            controller.destroy();
        }
    }

    @Test
    public void splashAsksConsentThenShowsACachedAdvertAndLeavesOnDisagree() {
        // first run: the consent; agreeing saves it, no advert is cached, so the splash ends
        MainActivity first = launch();
        View splash = first.findViewById(R.id.fl_splash);
        assertTrue(splash.isShown());
        assertTrue(((TextView) first.findViewById(R.id.tv_protocol_content)).getText().toString().contains("《能链个人信息保护及隐私政策》"));
        first.findViewById(R.id.bt_protocol_agree).performClick();
        assertTrue(AppLifecycleManager.isUserProtocolAgreed());
        assertEquals(View.GONE, splash.getVisibility());

        // next start with a cached advert: no consent, the advert counts down until skipped
        LocalCacheManager.save("advertResource", "{\"imgUrl\":\"\",\"jumpUrl\":\"newlink://basic/web?cms_code=1\"}");
        MainActivity second = launch();
        assertNull(second.findViewById(R.id.bt_protocol_agree));
        assertTrue(second.getSupportFragmentManager().findFragmentById(R.id.fl_splash) instanceof AdvertFragment);
        TextView skip = second.findViewById(R.id.tv_skip);
        // The countdown starts at 4 seconds; advancing the main looper 1 second brings it to 3.
        assertEquals("4s跳过", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("3s跳过", skip.getText().toString());
        assertTrue(second.findViewById(R.id.tv_goto_webview).isShown());
        skip.performClick();
        assertEquals(View.GONE, second.findViewById(R.id.fl_splash).getVisibility());

        // a fresh install whose user disagrees: the launcher leaves
        LocalCacheManager.remove("userProtocolAgree");
        MainActivity third = launch();
        third.findViewById(R.id.bt_protocol_disagree).performClick();
        assertTrue(third.isFinishing());
        // its advert step never ran, so a later advert event does not go on with its splash
        EventBus.getDefault().post(new NextEvent(NextEvent.EVENT_ADVERT));
        assertEquals(View.VISIBLE, third.findViewById(R.id.fl_splash).getVisibility());
    }
}
