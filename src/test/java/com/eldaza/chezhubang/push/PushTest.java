/*
 * Checks the Push module on Robolectric by sending broadcasts shaped like JPush intents and
 * starting ManufacturerPushCenterActivity, then reading what the Recorder observer was told. setUp
 * registers the recorder and tearDown unregisters it and clears the "jpush.registration.id"
 * property, so neither leaks into the next test. One test maps a notification-opened broadcast to
 * a PushBean and relies on isHandle to filter messages. Another stores a vendor token and reports
 * it. The last reads a landing payload from the intent data, dispatches it as a click and finishes
 * the activity.
 */
package com.eldaza.chezhubang.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.jpush.ManufacturerPushCenterActivity;
import com.eldaza.chezhubang.push.jpush.platform.Manufacturer;
import com.eldaza.chezhubang.push.jpush.platform.cache.disk.ManufacturerDiskCache;
import com.eldaza.chezhubang.push.observer.PushObserverAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Takes messages whose extras are not "skip", and writes down what it is told. */
    static class Recorder extends PushObserverAdapter {
        /**
         * Every PushBean passed to onNotificationClick for a message this observer handles.
         */
        final List<PushBean> clicks = new ArrayList<>();
        /**
         * Each entry is the push type and token joined by a colon, for example "HUAWEI:tok-1".
         */
        final List<String> tokens = new ArrayList<>();

        @Override
        public boolean isHandle(PushBean pushBean) {
            // A message is handled unless its extras are exactly "skip".
            return !"skip".equals(pushBean.getExtras());
        }

        @Override
        public void onNotificationClick(Context context, PushBean pushBean) {
            clicks.add(pushBean);
        }

        @Override
        public void onManufacturerTokenReceived(Context context, String pushType, String token) {
            tokens.add(pushType + ":" + token);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        // Registration happens before each test; without it no click or token would reach the
        // recorder.
        Push.register(recorder);
    }

    @After
    public void tearDown() {
        Push.unregister(recorder);
        // JPushInterface.getRegistrationID reads this property, so clearing it returns later tests
        // to the empty id.
        System.clearProperty("jpush.registration.id");
    }

    /**
     * Sends a notification-opened broadcast with the given message id and extras and a fixed int
     * notification id of 7.
     */
    private void opened(String msgId, String extras) {
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.MSG_ID", msgId)
                .putExtra("cn.jpush.android.NOTIFICATION_ID", 7)
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "标题")
                .putExtra("cn.jpush.android.ALERT", "内容")
                .putExtra("cn.jpush.android.EXTRA", extras));
        // The broadcast reaches its receiver only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notificationOpenedReachesObserversThatHandleIt() {
        System.setProperty("jpush.registration.id", "rid-42");
        // Push.getRegistrationId returns what JPushInterface reads from the property.
        assertEquals("rid-42", Push.getRegistrationId(app));

        opened("m1", "{\"page\":\"home\"}");
        // Extras "skip" make isHandle false, so this click must not be recorded.
        opened("m2", "skip");

        assertEquals(1, recorder.clicks.size());
        PushBean bean = recorder.clicks.get(0);
        assertEquals("m1", bean.getMsgId());
        // The int extra 7 arrives in the bean as the string "7".
        assertEquals("7", bean.getNotificationId());
        assertEquals("标题", bean.getTitle());
        assertEquals("内容", bean.getContent());
        assertEquals("{\"page\":\"home\"}", bean.getExtras());
    }

    @Test
    public void vendorTokenIsStoredAndReachesObserversAsTypeThenToken() {
        // Command 10000 carries a vendor token, and platform 2 is reported as HUAWEI below.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE")
                .putExtra("cmd", 10000).putExtra("token", "tok-1").putExtra("platform", 2));
        shadowOf(Looper.getMainLooper()).idle();

        // The type comes first, then the token, as the recorder's format shows.
        assertEquals("[HUAWEI:tok-1]", recorder.tokens.toString());
        assertEquals("tok-1", Push.getManufacturerToken(app));
        assertEquals(Manufacturer.HUAWEI, Push.getManufacturer(app));
        // A fresh ManufacturerDiskCache reads the token back, so it was also written to disk.
        assertEquals("tok-1", new ManufacturerDiskCache(app).get().getToken());
    }

    @Test
    public void manufacturerLandingDispatchesItsPayloadAndFinishes() {
        // The payload is JSON carried as the intent's data URI; it has no notification id field.
        String payload = "{\"msg_id\":\"9\",\"rom_type\":2,\"n_title\":\"t\",\"n_content\":\"c\",\"n_extras\":\"{}\"}";
        Intent intent = new Intent(app, ManufacturerPushCenterActivity.class).setData(Uri.parse(payload));
        // setup() runs the activity through create, start and resume, so it handles the payload
        // during startup.
        ManufacturerPushCenterActivity activity = Robolectric.buildActivity(ManufacturerPushCenterActivity.class, intent).setup().get();

        // The activity finishes itself once it has dispatched the payload.
        assertTrue(activity.isFinishing());
        PushBean bean = recorder.clicks.get(0);
        assertEquals("9", bean.getMsgId());
        // With no notification id in the payload, the bean's id is null.
        assertNull(bean.getNotificationId());
        assertEquals("t", bean.getTitle());
        assertEquals("c", bean.getContent());
        assertEquals("{}", bean.getExtras());

        // The payload is passed in the JMessageExtra extra this time and cannot be parsed as JSON.
        Intent extra = new Intent(app, ManufacturerPushCenterActivity.class).putExtra("JMessageExtra", "not json");
        assertTrue(Robolectric.buildActivity(ManufacturerPushCenterActivity.class, extra).setup().get().isFinishing());
        // The activity still finishes, but no second click is recorded.
        assertEquals(1, recorder.clicks.size());
    }
}
