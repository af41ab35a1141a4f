package com.cyrivia.pl.business.common.config.task.rn;

import static com.eldaza.chezhubang.android.base.rn.CzbRnTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

/** With an app id set, the app's start starts Bugly, and RnTask's reporter hands the RN errors to it. */
@RunWith(RobolectricTestRunner.class)
public class BuglyReportTest {

    /**
     * Counts uncaught errors. Each erroring thread is parked instead of ending the test process.
     */
    private static final AtomicInteger crashes = new AtomicInteger();

    /** Before the application starts, so that its SDK task starts Bugly. */
    @BeforeClass
    public static void setBuglyAppId() {
        System.setProperty("bugly.app.id", "bugly-report-test");
        // Bugly's own uploads go to this machine, where nothing answers
        CrashReport.setServerUrl("http://localhost:9/");
        // Bugly ends the process after an uncaught error, as the platform does, and React Native's background start
        // has one here (no native library): the JVM's handler, which Bugly calls first, holds that thread instead
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            crashes.incrementAndGet();
            LockSupport.park();
        });
    }

    @AfterClass
    public static void clearBuglyAppId() {
        System.clearProperty("bugly.app.id");
        // Restores the JVM's handler so later test classes get the usual behaviour.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** The crashes and caught exceptions Bugly has stored. */
    private static long buglyRecords() {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("bugly_db_", Context.MODE_PRIVATE, null);
        // Opening creates the database if it is missing, so the count starts at 0 before Bugly
        // writes.
        return DatabaseUtils.queryNumEntries(db, "t_cr");
    }

    @Test
    public void aBundleLoadErrorReachesBugly() throws Exception {
        assertEquals("bugly-report-test", CrashReport.getAppID());
        // the failed React Native start is Bugly's first record
        waitFor(() -> crashes.get() == 1);
        // Counted after the start's crash is stored, so the +1 that follows can only come from the
        // install.
        long before = buglyRecords();
        // "nope" names no bundle, so the install fails and RnTask's reporter sends that error to
        // Bugly.
        CzbRn.install(InstallerCreator.get("nope").create(), (info, ok, e) -> { });
        waitFor(() -> buglyRecords() == before + 1);
    }
}
