/*
 * Robolectric tests drive each React Native module the way JS would. A package creates its modules
 * with a shared RecordingContext, the first module is taken, and its promise methods are invoked
 * by reflection with an Answers object appended as the promise. Events a module emits land in
 * context.calls as strings, and what a promise resolves or rejects lands in Answers.got. The
 * storage test swaps Arguments.makeNativeMap for a shadow, so the map multiGet builds can be read
 * back from ShadowNativeMapArguments.made. Where a module posts work to the main looper, the test
 * idles that looper by hand.
 */
package com.eldaza.chezhubang.android.base.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.cyrivia.pl.basic.rn.BasicModulesTest.Answers;
import com.cyrivia.pl.basic.rn.audio.AudioReactPackage;
import com.eldaza.chezhubang.android.base.rn.android.ApplicationPackage;
import com.eldaza.chezhubang.android.base.rn.av.AudioPackage;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitterTest.RecordingContext;
import com.eldaza.chezhubang.android.base.rn.sensors.shake.ShakeSensorPackage;
import com.eldaza.chezhubang.android.base.rn.storage.StoragePackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.WritableNativeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/** The RN core's own JS modules, created by the packages InitConfig.build adds. */
@RunWith(RobolectricTestRunner.class)
public class CzbModulesTest {

    /** Arguments.makeNativeMap builds a native map; here it keeps the map it was given and answers null. */
    @Implements(Arguments.class)
    public static class ShadowNativeMapArguments {
        /**
         * Static and overwritten by every makeNativeMap call, so a test must read it right after
         * the call it checks.
         */
        static Map<String, Object> made;

        @Implementation
        protected static WritableNativeMap makeNativeMap(Map<String, Object> objects) {
            made = objects;
            // The promise gets null here, so assertions read made instead of the answer.
            return null;
        }
    }

    private Application app;
    private RecordingContext context;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A fresh RecordingContext is built before each test, so emits recorded in one test never
        // show up in another.
        context = new RecordingContext(app);
    }

    private NativeModule module(ReactPackage reactPackage) {
        // Only the first module a package creates is used, and any others are ignored.
        return reactPackage.createNativeModules(context).get(0);
    }

    /** A JS call of a promise method: its arguments, then the promise. */
    private static Answers call(NativeModule module, String method, Object... args) throws Exception {
        Answers answers = new Answers();
        // The copy is one slot longer and ends in null, and the next line puts the promise there.
        // For example, call(m, "removeItem", "city") invokes removeItem("city", answers).
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = answers;
        // Methods are matched by name only, and every public method with that name gets the same
        // argument array. Parameter types are not checked before invoke.
        for (java.lang.reflect.Method m : module.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                m.invoke(module, all);
            }
        }
        return answers;
    }

    @Test
    public void bothAudioModulesCreatePlayPauseStopAPlayerAndReportEachStatus() throws Exception {
        String url = "http://127.0.0.1/sound/ding.mp3";
        // MediaInfo(1000, 0) registers a 1000 ms duration and no preparation delay for this URL,
        // so the shadow player can prepare it without fetching anything.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The same sequence runs against both audio modules. Clearing calls first means each
        // module's emits are compared on their own.
        for (NativeModule audio : Arrays.asList(module(new AudioPackage()), module(new AudioReactPackage()))) {
            context.calls.clear();
            // Without a resource the create call's first answer is a Throwable.
            assertTrue(call(audio, "createAudioPlayerAsync", JavaOnlyMap.of("type", "remote")).got.get(0) instanceof Throwable);
            String id = (String) call(audio, "createAudioPlayerAsync", JavaOnlyMap.of("resource", url, "type", "remote")).got.get(0);
            Answers played = call(audio, "playAsync", JavaOnlyMap.of("id", id));
            // Play answers nothing until the main looper runs its posted work, and after the idle
            // it resolves with null.
            assertTrue(played.got.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList((Object) null), played.got);
            // a second play while it plays starts no second player; it and a play after a pause answer
            assertEquals(Arrays.asList((Object) null), call(audio, "playAsync", JavaOnlyMap.of("id", id)).got);
            shadowOf(Looper.getMainLooper()).idle();
            call(audio, "pauseAsync", JavaOnlyMap.of("id", id));
            assertEquals(Arrays.asList((Object) null), call(audio, "playAsync", JavaOnlyMap.of("id", id)).got);
            call(audio, "stopAsync", JavaOnlyMap.of("id", id));
            ArrayList<String> expected = new ArrayList<>();
            // The second play, made while the sound is playing, adds no status. So the order is
            // start, pause, start, stop, release, and each has code -1.0 as a double.
            for (String status : new String[]{"start", "pause", "start", "stop", "release"}) {
                expected.add("emit[audioStatusDidUpdate, " + JavaOnlyMap.of("status", status, "code", -1.0, "id", id) + "]");
            }
            assertEquals(expected, context.calls);
            // released with the stop: the id is gone
            assertTrue(call(audio, "playAsync", JavaOnlyMap.of("id", id)).got.get(0) instanceof Exception);

            // a player never played pauses and stops quietly, and its id is gone
            String unplayed = (String) call(audio, "createAudioPlayerAsync", JavaOnlyMap.of("resource", url, "type", "remote")).got.get(0);
            assertEquals(Arrays.asList((Object) null), call(audio, "pauseAsync", JavaOnlyMap.of("id", unplayed)).got);
            assertEquals(Arrays.asList((Object) null), call(audio, "stopAsync", JavaOnlyMap.of("id", unplayed)).got);
            assertTrue(call(audio, "playAsync", JavaOnlyMap.of("id", unplayed)).got.get(0) instanceof Exception);
        }
    }

    @Test
    @Config(shadows = ShadowNativeMapArguments.class)
    public void czbRnStorageSetsGetsRemovesAndClearsTypedValues() throws Exception {
        NativeModule storage = module(new StoragePackage());
        // multiSet resolves true once all three typed entries are written.
        assertEquals(true, call(storage, "multiSet", JavaOnlyArray.of(
                JavaOnlyMap.of("type", "string", "key", "city", "value", "杭州"),
                JavaOnlyMap.of("type", "number", "key", "count", "value", 3.5),
                JavaOnlyMap.of("type", "boolean", "key", "vip", "value", true))).got.get(0));
        JavaOnlyArray keys = JavaOnlyArray.of(JavaOnlyMap.of("type", "string", "key", "city"),
                JavaOnlyMap.of("type", "number", "key", "count"), JavaOnlyMap.of("type", "boolean", "key", "vip"),
                JavaOnlyMap.of("type", "string", "key", "missing"));
        call(storage, "multiGet", keys);
        // The key that was never set is absent from the map, not present with a null value.
        assertEquals(JavaOnlyMap.of("city", "杭州", "count", 3.5, "vip", true).toHashMap(), ShadowNativeMapArguments.made);

        assertEquals(true, call(storage, "removeItem", "city").got.get(0));
        call(storage, "multiGet", keys);
        assertEquals(JavaOnlyMap.of("count", 3.5, "vip", true).toHashMap(), ShadowNativeMapArguments.made);
        // Removing with an empty key resolves false.
        assertEquals(false, call(storage, "removeItem", "").got.get(0));
        call(storage, "clearAll");
        call(storage, "multiGet", keys);
        // After clearAll, none of the four keys comes back.
        assertTrue(ShadowNativeMapArguments.made.isEmpty());
    }

    @Test
    public void czbRnShakeSensorEmitsAfterEightStrongReversals() {
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        module(new ShakeSensorPackage()).initialize();
        // Timestamps are in nanoseconds, starting at 5 s and advancing 50 ms per event.
        long t = 5_000_000_000L;
        for (int i = 0; i < 8; i++) {
            // The check runs before each event, so nothing has been emitted after seven reversals.
            // The single emit comes with the eighth.
            assertTrue(context.calls.isEmpty());
            // The x axis alternates between +20 and -20 while z holds gravity, which gives eight
            // reversals in 400 ms.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(t += 50_000_000L).setValues(new float[]{i % 2 == 0 ? 20 : -20, 0, 9.81f}).build());
        }
        assertEquals(Arrays.asList("emit[shakeDidTrigger, null]"), context.calls);
    }

    @Test
    public void czbRnApplicationGivesAppAndDeviceFactsAndTheAndroidId() throws Exception {
        NativeModule application = module(new ApplicationPackage());
        // Constants are read straight from getConstants rather than through a JS call.
        Map<String, Object> constants = ((BaseJavaModule) application).getConstants();
        assertEquals(app.getPackageName(), constants.get("applicationId"));
        assertEquals(Build.VERSION.SDK, constants.get("deviceOSVersion"));
        assertEquals(24, constants.get("statusBarHeight"));
        // No navigation bar height is reported at all.
        assertNull(constants.get("navigationBarHeight"));
        // Android ID is written into Robolectric's secure settings, and the async method is
        // expected to resolve exactly that string.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9a1e");
        assertEquals("5f2c9a1e", call(application, "getAndroidIdAsync").got.get(0));
    }
}
