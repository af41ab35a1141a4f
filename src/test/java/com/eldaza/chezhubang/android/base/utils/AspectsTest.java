/*
 * Checks three aspect annotations by calling annotated methods of this test class. @MD5 replaces
 * only the arguments named in params with their hex digest. @CheckNetConnect lets the method body
 * run when there is an active network; without one it returns null and posts a toast.
 * @RxCheckDirtyData fills the null fields of the emitted bean with empty or zero values, recursing
 * into nested objects.
 */
package com.eldaza.chezhubang.android.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.utils.dirtydata.Ignore;
import com.eldaza.chezhubang.android.base.utils.dirtydata.RxCheckDirtyData;
import com.eldaza.chezhubang.android.base.utils.md5.MD5;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import rx.Observable;

/** The annotated methods below are woven by ajc's test-compile with the app's aspects. */
@RunWith(RobolectricTestRunner.class)
public class AspectsTest {

    /**
     * Only pwd is listed, so name must pass through unchanged.
     */
    @MD5(params = {"pwd"})
    String login(String name, String pwd) {
        return name + ":" + pwd;
    }

    @CheckNetConnect
    String fetch() {
        return "body";
    }

    /**
     * next has the type of its own class, which is used to check how filling handles
     * self-reference.
     */
    public static class Inner {
        String city;
        Inner next;
    }

    /**
     * One field of each kind that filling must handle: String, boxed Integer and Byte, List,
     * nested object, and an ignored field.
     */
    public static class Bean {
        String name;
        Integer count;
        Byte flag;
        List<String> tags;
        Inner inner;
        @Ignore
        String kept;
    }

    @RxCheckDirtyData
    Observable<Bean> load() {
        // Every field of the emitted bean starts out null.
        return Observable.just(new Bean());
    }

    @Test
    public void md5HashesTheNamedStringArgumentOnly() {
        // The name "a" is unchanged, and only the pwd value "123" is replaced by its digest.
        assertEquals("a:202cb962ac59075b964b07152d234b70", login("a", "123"));
    }

    @Test
    public void checkNetConnectSkipsTheBodyOffline() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("body", fetch());
        // Removing the active network info makes the device look offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Offline, the body is skipped and null comes back instead of "body".
        assertNull(fetch());
        // The toast is shown from a posted task, so the looper must run before it can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络请求失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rxCheckDirtyDataFillsNullFields() {
        // Blocks for the single bean after the aspect has processed it.
        Bean bean = load().toBlocking().single();
        assertEquals("", bean.name);
        // Boxed numbers are filled with 0, and lists with an empty list.
        assertEquals(0, (int) bean.count);
        assertEquals(0, (byte) bean.flag);
        assertTrue(bean.tags.isEmpty());
        // The nested Inner object is created and its own String field is filled.
        assertEquals("", bean.inner.city);
        // a field of the type being filled is left as it is
        assertNull(bean.inner.next);
        // The @Ignore field is skipped.
        assertNull(bean.kept);
    }
}
