/*
 * Tests the location module through its promise answers. A fed fix resolves to a map with code 200
 * and string coordinates. A request with the cache on repeats the last answer, and a failed fix
 * answers only code -1. The last check is the straight-line distance for one degree of latitude,
 * about 111195 m within 10 m.
 */
package com.cyrivia.pl.basic.rn.map;

import static com.eldaza.chezhubang.android.base.service.location.LocationClientTest.fix;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationNativeModuleTest {

    /**
     * Each resolved promise appends its map here, so index i holds the answer to the i-th resolved
     * call.
     */
    private final List<ReadableMap> answers = new ArrayList<>();

    private PromiseImpl promise() {
        // The resolve callback keeps only its first argument, cast to a map; no reject callback is
        // given.
        return new PromiseImpl(args -> answers.add((ReadableMap) args[0]), null);
    }

    @Test
    public void kdLocationAnswersPositionOrFailureAndDistance() {
        LocationNativeModule module = new LocationNativeModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

        // The coordinates are fed as numbers and come back as the strings "30.25" and "120.16",
        // next to the city code "0571".
        AMapLocationClient.feed(fix(0, 30.25, 120.16, "0571"));
        module.getLocationPosition(JavaOnlyMap.of("useCache", false), promise());
        // The promise is resolved from work posted to the main looper, so the list stays empty
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JavaOnlyMap.of("code", 200, "longitude", "120.16", "latitude", "30.25", "cityCode", "0571"), answers.get(0));

        AMapLocationClient.feed(fix(12, 0, 0, null));
        // A different fix has been fed, yet the cached request returns the first answer again, and
        // it does so without idling the looper.
        module.getLocationPosition(JavaOnlyMap.of("useCache", true), promise());
        assertEquals(answers.get(0), answers.get(1));
        module.getLocationPosition(JavaOnlyMap.of("useCache", false), promise());
        shadowOf(Looper.getMainLooper()).idle();
        // The failed fix answers only a code, with no coordinate or city entries.
        assertEquals(JavaOnlyMap.of("code", -1), answers.get(2));

        // one degree of latitude
        assertEquals(111195, module.calculateLineDistance("30", "120", "31", "120"), 10);
    }
}
