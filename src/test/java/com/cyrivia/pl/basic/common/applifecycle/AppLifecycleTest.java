/*
 * Checks two pieces of process-wide state under Robolectric. The first is the fore and back
 * callbacks AppForeBackgroundBus derives from counting started activities. The second is the
 * user-protocol flag in AppLifecycleManager, which must be stored before its listeners run and
 * must be read back once the store is reopened.
 */
package com.cyrivia.pl.basic.common.applifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyrivia.pl.basic.common.cache.LocalCacheManager;
import com.cyrivia.pl.basic.common.startup.OnUserProtocolChangedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    /**
     * Only the count going from 0 to 1 reports fore, and only 1 to 0 reports back, so stopping the
     * first of two started pages (2 to 1) adds nothing.
     */
    @Test
    public void firstStartIsForegroundAndLastStopIsBackground() throws Exception {
        List<String> events = new ArrayList<>();
        AppForeBackgroundBus.OnForeBackgroundListener listener = new AppForeBackgroundBus.OnForeBackgroundListener() {
            @Override
            public void onForeground() {
                events.add("fore");
            }

            @Override
            public void onBackground() {
                events.add("back");
            }
        };
        // The app's start-up has registered the bus; its count is per process, and earlier tests left activities
        // started in their own (former) applications, so this new process starts counting at zero.
        Field counter = AppForeBackgroundBus.class.getDeclaredField("counter");
        counter.setAccessible(true);
        // counter is a static field, so null is the receiver; a leftover count would change which
        // start or stop crosses zero.
        counter.setInt(null, 0);
        AppForeBackgroundBus.register(listener);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        assertEquals("[fore]", events.toString());
        second.pause().stop();
        assertEquals("[fore, back]", events.toString());
        // Starting the last page again takes the count from 0 back to 1, which counts as a new
        // foreground.
        second.start();
        assertEquals("[fore, back, fore]", events.toString());

        // Once unRegister has run, the listener gets nothing, so the stop that takes the count
        // back to 0 leaves the list at three events.
        AppForeBackgroundBus.unRegister(listener);
        second.stop();
        assertEquals(3, events.size());
    }

    @Test
    public void agreementIsSavedBeforeListenersRunAndSurvivesARestart() {
        // The store in this fresh process starts with nothing saved, so the flag reads false
        // before any agreement.
        assertFalse(AppLifecycleManager.isUserProtocolAgreed());
        List<Boolean> seen = new ArrayList<>();
        // The listener reads the flag from inside its own callback, so recording true proves
        // agreeUserProtocol saved the flag before notifying listeners.
        OnUserProtocolChangedListener listener = () -> seen.add(AppLifecycleManager.isUserProtocolAgreed());
        AppLifecycleManager.addOnUserProtocolChangedListener(listener);

        AppLifecycleManager.agreeUserProtocol();
        assertEquals("[true]", seen.toString());
        AppLifecycleManager.removeOnUserProtocolChangedListener(listener);

        // a new process: the store is opened again over the same files
        LocalCacheManager.init(RuntimeEnvironment.getApplication());
        assertTrue(AppLifecycleManager.isUserProtocolAgreed());
        // The listener was removed above, so seen keeps its one element whatever this second agree
        // does.
        AppLifecycleManager.agreeUserProtocol();
        assertEquals(1, seen.size());
    }
}
