/*
 * Drives LocationClient with canned fixes queued through AMapLocationClient.feed and
 * reverse-geocode answers given through GeocodeSearch.feed, then runs the main looper so that
 * results are delivered. setUp initialises the client with high accuracy, a 2000 ms interval and a
 * retry count of 2, and clears the geocode answers. The tests cover the memory and disk caches
 * after a good fix, reverse geocoding when a fix lacks a city code, retries of failing fixes, and
 * loop mode until it is stopped. Each callback appends to received, so its size counts the
 * deliveries within one test.
 */
package com.eldaza.chezhubang.android.base.service.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

    private Application app;
    private final List<Location> received = new ArrayList<>();

    /**
     * The error code decides success: 0 is delivered as code 200, while a nonzero code leads to
     * retries and is then delivered as it is, as the retry test shows.
     */
    public static AMapLocation fix(int errorCode, double lat, double lng, String cityCode) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(errorCode);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setCityCode(cityCode);
        return fix;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the start's option with two retries (the start's own retries none), for the retry test
        LocationOption option = new LocationOption(LocationMode.HIGH_ACCURACY, 2000);
        // With 2 retries a failing start takes up to three fixes in all.
        option.setRetryCount(2);
        LocationClient.init(app, option);
        // An empty map means no point resolves to an address until a test feeds one.
        GeocodeSearch.feed(Collections.emptyMap());
    }

    /**
     * Fixes are delivered by tasks posted to the main looper, so callbacks run only once this
     * drains it.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goodFixIsCachedAndAnsweredFromCacheNextTime() {
        AMapLocationClient.feed(fix(0, 30.25, 120.16, "0571"));
        // Cache-first is turned off, which forces a new fix even if a location is cached.
        LocationClient.once().useCacheFirst(false).startLocation(received::add);
        idle();
        assertEquals(1, received.size());
        Location location = received.get(0);
        // Error code 0 in the fix comes back as code 200.
        assertEquals(200, location.getCode());
        assertEquals("0571", location.getCityCode());
        // The same instance that was delivered is now the in-memory location.
        assertSame(location, LocationClient.once().getLocation());
        // A fresh LocationDiskCache reads the city code back, so the fix was also written to disk.
        assertEquals("0571", new LocationDiskCache(app).get().getCityCode());

        // cache first answers at once, from memory, without taking a new fix
        AMapLocationClient.feed(fix(0, 31.23, 121.47, "021"));
        LocationClient.once().useCacheFirst(true).startLocation(received::add);
        // Two answers without idle(): the cached location is delivered at once, before any posted
        // task runs.
        assertEquals(2, received.size());
        assertSame(location, received.get(1));
    }

    @Test
    public void fixWithoutCityCodeIsReverseGeocoded() {
        // The fix has no city code, so the client asks the geocoder for an address.
        AMapLocationClient.feed(fix(0, 30.25, 120.16, null));
        RegeocodeAddress address = new RegeocodeAddress();
        address.setCityCode("0571");
        address.setFormatAddress("浙江省杭州市西湖区");
        address.setPois(Collections.singletonList(new PoiItem("1", null, "西湖", "")));
        AoiItem aoi = new AoiItem();
        aoi.setAoiName("西湖风景名胜区");
        address.setAois(Collections.singletonList(aoi));
        RegeocodeAddress shanghai = new RegeocodeAddress();
        shanghai.setCityCode("021");
        Map<LatLonPoint, RegeocodeAddress> addresses = new HashMap<>();
        // This key is near the fix, not equal to it; the assertions below show this entry answers
        // and the Shanghai one is not chosen.
        addresses.put(new LatLonPoint(30.26, 120.15), address);
        addresses.put(new LatLonPoint(31.23, 121.47), shanghai);
        GeocodeSearch.feed(addresses);
        LocationClient.once().useCacheFirst(false).startLocation(received::add);
        idle();
        assertEquals(1, received.size());
        Location location = received.get(0);
        assertEquals(200, location.getCode());
        // City code, first POI name and formatted address all come from the geocoded address.
        assertEquals("0571", location.getCityCode());
        assertEquals("西湖", location.getPoiName());
        assertEquals("浙江省杭州市西湖区", location.getAddress());
        assertSame(location, LocationClient.once().getLocation());
        // the area name is read only from the stored location
        assertTrue(app.getSharedPreferences("NLLocation", Context.MODE_PRIVATE).getString("locationInfo", "")
                .contains("\"aoiName\":\"西湖风景名胜区\""));

        // geocoding that fails still delivers the fix
        GeocodeSearch.feed(Collections.emptyMap());
        // The geocoder now has no answers, so the lookup for this fix fails.
        LocationClient.once().useCacheFirst(false).startLocation(received::add);
        idle();
        assertEquals(2, received.size());
        // The fix is still delivered, just without a city code.
        assertNull(received.get(1).getCityCode());
    }

    @Test
    public void failingFixesAreRetriedTheSetNumberOfTimes() {
        // retry count 2: three fixes taken, the third failure is delivered
        AMapLocationClient.feed(fix(1, 0, 0, null), fix(2, 0, 0, null), fix(3, 0, 0, null), fix(0, 30.25, 120.16, "0571"));
        // Four fixes are queued; with 2 retries the client takes only the first three, so the good
        // fourth is never used.
        LocationClient.once().useCacheFirst(false).startLocation(received::add);
        idle();
        assertEquals(1, received.size());
        // The delivered code is the raw error code of the third failing fix, not 200.
        assertEquals(3, received.get(0).getCode());
        // A failed fix is not stored as the current location.
        assertNull(LocationClient.once().getLocation());
    }

    @Test
    public void loopFeedsTheCachesUntilStopped() {
        AMapLocationClient.feed(fix(0, 30.25, 120.16, "0571"), fix(0, 31.23, 121.47, "021"), fix(0, 39.9, 116.4, "010"));
        // Loop mode keeps taking fixes at the 2000 ms interval set in setUp.
        LocationClient.loop().startLocation(received::add);
        idle();
        // The first fix is taken as soon as the looper idles.
        assertEquals("0571", LocationClient.loop().getLocation().getCityCode());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // After one interval the second fix arrives, and once() sees it too, so loop and once read
        // the same cached location.
        assertEquals("021", LocationClient.once().getLocation().getCityCode());
        assertEquals(2, received.size());
        LocationClient.loop().stopLocation();
        // Ten seconds is five intervals; the count staying at 2 and the disk holding "021" show
        // that no fix is taken after stopLocation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertEquals("021", new LocationDiskCache(app).get().getCityCode());
        assertEquals(2, received.size());
    }
}
