package com.cyrivia.pl.basic.common.components.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyrivia.pl.business.main.main.common.task.router.RoutingTest;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTokenStackManagerTest {

    @Test
    public void pagesArePoppedAndFoundByToken() {
        ActivityTokenStackManager stack = ActivityTokenStackManager.getInstance();
        stack.popTo("", 0);
        Activity[] pages = new Activity[4];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = Robolectric.buildActivity(Activity.class).create().resume().get();
        }

        assertSame(pages[1], stack.get(pages[1] + ActivityTokenStackManager.SUB_TOKEN_FIX + "fragment@2"));
        assertSame(pages[3], stack.get("unknown"));

        stack.pop("", 1);
        assertTrue(pages[3].isFinishing());
        assertFalse(pages[2].isFinishing());
        stack.popTo("", 1);
        assertTrue(pages[2].isFinishing() && pages[1].isFinishing());
        assertFalse(pages[0].isFinishing());

        ServiceLoader.put(IUriAnnotationInit.class, "test", RoutingTest.TestRoutes.class, false);
        stack.push(pages[0].toString(), "newlink://test/page");
        Intent intent = shadowOf(pages[0]).getNextStartedActivity();
        assertEquals(RoutingTest.PageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
