/*
 * Checks that ActivityTokenStackManager finds a page by a token made of the activity's toString,
 * SUB_TOKEN_FIX and a sub-part. It also checks that a token it does not know falls back to the
 * newest page.
 */
package com.cyrivia.pl.basic.common.components.activity;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTokenStackManagerTest {

    @Test
    public void pagesAreFoundByToken() {
        ActivityTokenStackManager stack = ActivityTokenStackManager.getInstance();
        // The same call runs at both ends so that the shared singleton holds only this test's four
        // pages, which the index-based assertions rely on.
        stack.popTo("", 0);
        Activity[] pages = new Activity[4];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = Robolectric.buildActivity(Activity.class).create().resume().get();
        }

        assertSame(pages[1], stack.get(pages[1] + ActivityTokenStackManager.SUB_TOKEN_FIX + "fragment@2"));
        assertSame(pages[3], stack.get("unknown"));
        stack.popTo("", 0);
    }
}
