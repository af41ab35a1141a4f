/*
 * Feeds codes into the HMS RemoteView to check both callers of DefaultQrScanActivity.
 * DefaultScan's callback gets status 200 and the code's text, and the RN ScanNativeModule resolves
 * its promise with the text. Each caller first starts the scan screen, and the test builds that
 * screen from the intent that was started.
 */
package com.cyrivia.pl.basic.common.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.R;
import com.cyrivia.pl.basic.rn.qr.ScanNativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultScanTest {

    @Test
    public void scannedCodeComesBackToTheCaller() {
        List<String> scanned = new ArrayList<>();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultScan.startScan(caller, (status, msg) -> scanned.add(status + " " + msg));
        // The screen is built from the intent that startScan fired on the caller, as the system
        // would launch it.
        ActivityController<DefaultQrScanActivity> screen =
                Robolectric.buildActivity(DefaultQrScanActivity.class, shadowOf(caller).getNextStartedActivity()).setup();

        // an unreadable code: error toast, the scan pauses until the screen resumes
        RemoteView.feed(new HmsScan(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("扫码识别失败，请重试",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
        // After a failed read, a code fed while the screen is still resumed is ignored: no
        // callback runs and the screen stays open.
        RemoteView.feed(new HmsScan("paused"));
        assertTrue(scanned.isEmpty());
        assertFalse(screen.get().isFinishing());

        // Pausing and resuming enables scanning again; a readable code then reaches the callback
        // as "200 " plus its text, and the screen finishes.
        screen.pause().resume();
        RemoteView.feed(new HmsScan("https://code.example/1"));
        assertEquals("[200 https://code.example/1]", scanned.toString());
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void kdScanResolvesWithTheScannedCode() {
        List<Object> answers = new ArrayList<>();
        // Only resolve is recorded, through args[0]; the reject callback passed is null.
        new ScanNativeModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
                .scanQrCode(new PromiseImpl(args -> answers.add(args[0]), null));
        // The module starts the screen without an activity, so the started intent is read from the
        // application's shadow.
        Robolectric.buildActivity(DefaultQrScanActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        RemoteView.feed(new HmsScan("code-42"));
        assertEquals("[code-42]", answers.toString());
    }
}
