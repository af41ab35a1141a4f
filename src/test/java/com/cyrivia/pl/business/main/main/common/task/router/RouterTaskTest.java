/*
 * Checks two router behaviours set up at app start. A link flagged requireLogin opens
 * LoginActivity until UserService holds a logged-in user. A URI that no route handles is either
 * handed to an app that views it or logged under the Router tag as a failed open. Started
 * activities are read from the application's shadow through next(), which consumes each intent it
 * returns.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cyrivia.pl.basic.webview.WebViewActivity;
import com.cyrivia.pl.business.common.user.UserInfo;
import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.views.LoginActivity;
import com.sankuai.waimai.router.Router;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The router as RouterTask sets it up at the app's start: the login gate and the global fallback. */
@RunWith(RobolectricTestRunner.class)
public class RouterTaskTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The user service is shared process state, so tearDown logs out after each test to keep the
     * login made here from leaking into other tests.
     */
    private final UserService user = Router.getService(UserService.class);
    private ActivityController<Activity> screen;

    @After
    public void tearDown() {
        user.logout();
        if (screen != null) {
            screen.destroy();
        }
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loginGatedLinkOpensLoginUntilTheUserIsLoggedIn() {
        user.logout();
        // a screen opens the link, as the app's callers do
        screen = Robolectric.buildActivity(Activity.class).setup();
        String link = "newlink://basic/web?url=https%3A%2F%2Fpage.example%2F&requireLogin=true";
        Router.startUri(screen.get(), link);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        // Only the login screen starts; the web page is not opened alongside it.
        assertNull(next());

        // After login, the same link passes the gate and opens WebViewActivity.
        user.login(new UserInfo("tk", "13800000000", "u1"));
        Router.startUri(screen.get(), link);
        assertEquals(WebViewActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void linkThatNoRouteTakesOpensAnAppThatViewsItOrElseIsLoggedAsFailed() {
        Uri alipay = Uri.parse("alipays://platformapi/startapp?appId=1");
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.eg.android.AlipayGphone";
        viewer.activityInfo.name = "com.alipay.mobile.quinox.SchemeLauncherActivity";
        // Registers an activity that resolves ACTION_VIEW for this URI, so the fallback has an app
        // to start with the URI as data.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, alipay), viewer);
        Router.startUri(app, alipay.toString());
        assertEquals(alipay, next().getData());

        // With no route and no registered viewer, nothing starts, and the failure is logged with
        // the full link.
        Router.startUri(app, "newlink://nowhere/page");
        assertNull(next());
        assertTrue(ShadowLog.getLogsForTag("Router").stream().anyMatch(log -> log.msg.equals("打开页面失败：newlink://nowhere/page")));
    }
}
