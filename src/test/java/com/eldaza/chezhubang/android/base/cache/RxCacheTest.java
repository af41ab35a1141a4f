/*
 * Checks that the RxCacheHandler from CacheFactory stores, reads, sizes, removes and clears
 * entries on the MMKV and file disks and on the memory cache. Each operation returns an Observable
 * that the test blocks on with toBlocking().single(), which requires exactly one emission, so
 * every operation must emit one CacheResult and complete.
 */
package com.eldaza.chezhubang.android.base.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eldaza.chezhubang.android.base.cache.disk.Disk;
import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class RxCacheTest {

    private static void roundTrip(RxCacheHandler cache) {
        ManufacturerPushInfo info = new ManufacturerPushInfo();
        info.setToken("tok");
        info.setManufacturer("VIVO");
        // A bean under a key containing a slash, stored next to a second key so removing it can be
        // shown to leave the other alone.
        cache.put("push/info", info).toBlocking().single();
        cache.put("other", "x").toBlocking().single();

        ManufacturerPushInfo back = cache.getAsJSONObject("push/info", ManufacturerPushInfo.class).toBlocking().single().getResult();
        assertEquals("tok", back.getToken());
        assertEquals("VIVO", back.getManufacturer());
        assertTrue(cache.size().toBlocking().single().getResult() > 0);

        cache.remove("push/info").toBlocking().single();
        // A removed key reads back as a result holding null, not as an error or an empty stream.
        assertNull(cache.getAsJSONObject("push/info", ManufacturerPushInfo.class).toBlocking().single().getResult());
        assertEquals("x", cache.getAsString("other").toBlocking().single().getResult());
    }

    @Test
    public void beanRoundTripsThroughMmkvAndFileDisks() {
        roundTrip(CacheFactory.disk(Disk.mmkv()));
        RxCacheHandler file = CacheFactory.disk();
        roundTrip(file);

        file.put("bytes", new byte[]{1, 2, 3}, 60).toBlocking().single();
        assertEquals(3, file.getAsBinary("bytes").toBlocking().single().getResult().length);
        file.clear().toBlocking().single();
        // After clear, the file disk reports size 0.
        assertEquals(0L, (long) file.size().toBlocking().single().getResult());
    }

    @Test
    public void memoryCacheAnswersCompleteSoTheyChain() {
        RxCacheHandler memory = CacheFactory.memory();
        TestSubscriber<CacheResult<String>> read = new TestSubscriber<>();
        // concatMap subscribes to the read only after the put completes, so the put must complete
        // for the chained read to run and the subscriber to complete.
        memory.put("city", "杭州").concatMap(stored -> memory.getAsString("city")).subscribe(read);
        read.assertCompleted();
        assertEquals("杭州", read.getOnNextEvents().get(0).getResult());
    }
}
