/*
 * Opens ReactRootActivity the way the app reaches it: a router URI is resolved to an Intent, and
 * Robolectric then creates and starts the activity from that Intent. The test sets up the RN layer
 * offline and opens two routes, one whose bundle loads and one whose bundle does not. It then
 * checks the loading view, the container and the error view of each page.
 */
package com.cyrivia.pl.basic.rn.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyrivia.pl.basic.rn.R;
import com.eldaza.chezhubang.android.base.rn.CzbRnTest;
import com.sankuai.waimai.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The RN page from its route to the bundle: the mount needs a JS engine, so a good bundle keeps the loading view
 * up here, and an unknown one turns it into the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactRootActivityTest {

    /**
     * Resolves a route and returns the running activity; the assertion makes sure the URI reached
     * this activity and no other target.
     */
    private ReactRootActivity open(String uri) {
        Application app = RuntimeEnvironment.getApplication();
        Router.startUri(app, uri);
        // getNextStartedActivity takes the recorded start off the queue, so each call of open uses
        // up exactly one intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactRootActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ReactRootActivity.class, intent).setup().get();
    }

    @Test
    public void routeOpensThePageWhichLoadsItsBundleAndShowsTheErrorViewWhenItCannot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The error handler drops every error it receives, so a failed load shows only through the
        // views.
        CzbRnTest.initOffline(app, e -> { }); // the config server is down

        ReactRootActivity wash = open("newlink://rn/wash");
        assertEquals(View.VISIBLE, wash.findViewById(R.id.iv_loading).getVisibility());
        assertTrue(wash.findViewById(R.id.rn_container).isAttachedToWindow());

        ReactRootActivity nope = open("newlink://rn/nope");
        View info = nope.findViewById(R.id.ll_info);
        // The wait is bounded at 250 rounds of 20 ms, about five seconds; each round drains the
        // main looper so that posted work from the bundle load runs, and the loop stops as soon as
        // the error view is visible.
        for (int i = 0; i < 250 && info.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals(View.GONE, nope.findViewById(R.id.iv_loading).getVisibility());
        assertEquals("加载失败", ((TextView) nope.findViewById(R.id.tv_info_error)).getText().toString());
        // The first page is checked again to show that the second page's failure left it
        // unchanged.
        assertEquals(View.VISIBLE, wash.findViewById(R.id.iv_loading).getVisibility());
    }
}
