/*
 * Checks that main-thread tasks added to Startup.Tasks do not run when the Startup is created. On
 * start they run in the order added, on the calling main thread, with the application as their
 * context, and all of them finish before start returns.
 */
package com.cyrivia.pl.basic.common.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void mainTasksRunInOrderOnTheCallingThreadInsideStart() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        Startup.Tasks tasks = new Startup.Tasks(app);
        for (String name : new String[]{"cache", "router", "rn"}) {
            tasks.add(new MainTask() {
                @Override
                public void run(Context context) {
                    assertSame(app, context);
                    assertSame(Looper.getMainLooper(), Looper.myLooper());
                    ran.add(name);
                }
            });
        }
        // create only builds the Startup; ran is still empty, so neither add nor create runs a
        // task.
        Startup startup = tasks.create();
        assertTrue(ran.isEmpty());

        startup.start();
        assertEquals("[cache, router, rn]", ran.toString());
        // await comes after start, once the main tasks have already run inside start.
        startup.await();
    }
}
