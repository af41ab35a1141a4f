/*
 * Drives the main module's network jobs on Robolectric activities against a local MockWebServer.
 * The server looks up each reply by request path, so a test first registers the JSON it wants and
 * then triggers a job through a router link, a MainActivity start, or the RN upgrade module. setUp
 * points the HTTP client at the server and agrees to the user protocol before any screen starts.
 * Every started activity is kept so tearDown can wind it down before the server stops. Results
 * that come back asynchronously are polled with await, and the request bodies the jobs sent are
 * read back with body.
 */
package com.cyrivia.pl.business.main.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.applifecycle.AppLifecycleManager;
import com.cyrivia.pl.basic.common.http.RetrofitClient;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.basic.common.widgets.permission.NormalDialog;
import com.cyrivia.pl.basic.rn.BasicReactPackageManager;
import com.cyrivia.pl.basic.webview.WebViewActivity;
import com.cyrivia.pl.business.main.main.common.upgrade.AppUpgradeNativeModule;
import com.cyrivia.pl.business.main.main.splash.advert.LauncherAdvertManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.sankuai.waimai.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The main module's jobs against a local server: CMS links, go-home, the launch advert preload, the app upgrade. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    /**
     * The dispatcher matches these exactly against RecordedRequest.getPath, which includes any
     * query string, so a job that put its parameters in the URL instead of the body would miss
     * them and get a 404.
     */
    private static final String CMS = "/services/v3/cms/getH5URL";
    private static final String ADVERT = "/services/v3/proxy/facadeAdvertisingInfo/getMultiAdInfo4SuperApp";
    private static final String UPGRADE = "/services/v3/app/manager/versionController";
    /**
     * Bytes of a small image, served as /ad.png with an image/png content type so the advert
     * preload has an image to fetch.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, port and
     * request queue.
     */
    private final MockWebServer server = new MockWebServer();
    /** The server's replies by path; any other path answers 404. */
    private final Map<String, MockResponse> replies = new ConcurrentHashMap<>();
    /**
     * Controllers of every activity start() created, kept so tearDown can pause, stop and destroy
     * them.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The map is read when each request arrives, so a test can swap a reply between two jobs,
        // as the CMS and upgrade tests do with a 500.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse reply = replies.get(request.getPath());
                return reply == null ? new MockResponse().setResponseCode(404) : reply;
            }
        });
        server.start();
        // Must follow start(), because server.url needs the bound port, and must precede any
        // activity start so the first job already targets this server.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString());
        AppLifecycleManager.agreeUserProtocol();
    }

    @After
    public void tearDown() throws Exception {
        // Activities started by this test are destroyed before the server stops, so none outlives
        // the test.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        server.shutdown();
    }

    private void reply(String path, String json) {
        replies.put(path, new MockResponse().setBody(json));
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so any work its
     * lifecycle callbacks start is already under way when this returns.
     */
    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> screen = Robolectric.buildActivity(type).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Runs the main looper until the io work has come back and the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Polls up to 500 times, 10 ms apart (about five seconds), idling the main looper each
        // round so callbacks posted back from io threads can run; the first check has no sleep, so
        // a condition that already holds returns at once.
        boolean met = condition.call();
        for (int i = 0; i < 500 && !met; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            met = condition.call();
        }
        // Fails the test if the condition is still false after the last round.
        assertTrue(met);
    }

    private static Intent awaitStarted(Activity activity) throws Exception {
        // A one-element array lets the lambda keep the intent it pulled; getNextStartedActivity
        // also removes that intent from the queue, so it is fetched only once.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private String body(String path) throws Exception {
        // Takes recorded requests in arrival order, waiting up to 5 s for each, and drops those
        // for other paths, so a later body() call cannot find a request skipped here.
        for (RecordedRequest request; (request = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            if (path.equals(request.getPath())) {
                return request.getBody().readUtf8();
            }
        }
        // Reached when a 5-second wait yields no further request.
        throw new AssertionError("no request to " + path);
    }

    /** The loading dialog the last step opened, once the io work it waits for has come back. */
    private static void awaitLoadingHidden() throws Exception {
        // Idles first so work the last step queued on the main looper has run before the latest
        // dialog is fetched.
        ShadowLooper.idleMainLooper();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The latest dialog must be the loading dialog; waiting for it to close is how the test
        // knows the io job has returned.
        assertTrue(loading instanceof LoadingDialog);
        await(() -> !loading.isShowing());
    }

    @Test
    public void cmsLinkOpensTheUrlTheServerGivesAndAServerErrorOpensNothing() throws Exception {
        MainActivity home = start(MainActivity.class);
        reply(CMS, "{\"code\":200,\"result\":\"https://h5.example/page\"}");
        // The cms_code link fetches the page URL behind a loading dialog, then opens
        // WebViewActivity with that URL as its url query parameter.
        Router.startUri(home, "newlink://basic/web?cms_code=30902");
        awaitLoadingHidden();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/page", web.getData().getQueryParameter("url"));
        // The form body ends with the link's code 30902 as publishLocationCode, the Android
        // channel code and type=1.
        assertTrue(body(CMS).endsWith("publishLocationCode=30902&publishChannelCodes=100001753_app_android&type=1"));

        // A 500 for the same link still opens and closes the loading dialog, but no activity may
        // start.
        replies.put(CMS, new MockResponse().setResponseCode(500));
        Router.startUri(home, "newlink://basic/web?cms_code=30902");
        awaitLoadingHidden();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void goHomeLinkClosesThePagesAboveTheLauncherAndHandsItTheTab() {
        MainActivity home = start(MainActivity.class);
        Activity page = start(Activity.class);
        // The go-home link from a page above MainActivity finishes that page, keeps MainActivity
        // open and passes it tab 2.
        Router.startUri(page, "newlink://main/home?tab=2");
        assertTrue(page.isFinishing());
        assertFalse(home.isFinishing());
        assertEquals(2, home.mTabIndex);
        // An empty tab value resets the index to 0 rather than keeping 2, and neither link starts
        // a new activity.
        Router.startUri(home, "newlink://main/home?tab=");
        assertEquals(0, home.mTabIndex);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void advertPreloadAfterTheSplashStoresTheAdvertOnceItsImageLoadsAndAnEmptyReplyClearsIt() throws Exception {
        // The single advert's image URL points back at this server, so loading the image hits the
        // /ad.png reply below.
        reply(ADVERT, "{\"code\":200,\"result\":[{\"adCode\":\"1658124917332\",\"advertisingInfos\":[{\"id\":7,\"imgUrl\":\""
                + server.url("/ad.png") + "\"}]}]}");
        replies.put("/ad.png", new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG)));
        start(MainActivity.class);
        // Polls the singleton until the preload has stored a resource; id 7 is the only entry in
        // advertisingInfos.
        await(() -> LauncherAdvertManager.getInstance().getAdvertResource() != null);
        assertEquals(7, LauncherAdvertManager.getInstance().getAdvertResource().getId());
        // The request names the same multiAdCode the reply lists, along with client, channel, city
        // and app version 1.0.0.
        assertTrue(body(ADVERT).contains("client=8&channelId=1&cityCode=xxx&multiAdCode=1658124917332&app_version=1.0.0"));

        // An empty result list makes a second preload clear the stored resource; the manager is a
        // singleton, so no advert is left behind for later tests.
        reply(ADVERT, "{\"code\":200,\"result\":[]}");
        LauncherAdvertManager.getInstance().preloadAdvertResource(app);
        await(() -> LauncherAdvertManager.getInstance().getAdvertResource() == null);
    }

    @Test
    public void forcedUpgradeAfterTheSplashHasNoCloseAndDownloadsWithProgressThenInstalls() throws Exception {
        // A 3000-byte zero array is served as the package, so the file written under files/czb can
        // be compared byte for byte.
        byte[] apk = new byte[3000];
        replies.put("/czb.apk", new MockResponse().setBody(new Buffer().write(apk)));
        reply(UPGRADE, "{\"code\":200,\"result\":{\"version\":\"1.2.0\",\"isforce\":true,\"url\":\"" + server.url("/czb.apk") + "\"}}");
        MainActivity home = start(MainActivity.class);
        // With isforce true, the upgrade dialog appears after MainActivity starts, without any
        // click.
        await(() -> ShadowDialog.getLatestDialog() instanceof NormalDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本1.2.0，是否现在升级？", ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString());
        // A forced upgrade hides the close button, so the dialog cannot be dismissed.
        assertEquals(View.GONE, dialog.findViewById(R.id.close).getVisibility());
        assertTrue(body(UPGRADE).endsWith("&osType=android"));

        // Clicking upgrade shows the progress row at once, before the download has returned.
        dialog.findViewById(R.id.upGrade).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_progress).getVisibility());
        // The install intent is the activity's next started intent once the download finishes; by
        // then the progress tip reads 100%.
        Intent install = awaitStarted(home);
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.progress_tip)).getText().toString());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is shared through a content URI for files/czb/czb.apk with read permission
        // granted.
        assertEquals(Uri.parse("content://com.cyrivia.pl.fileprovider/files/czb/czb.apk"), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "czb/czb.apk").toPath()));
    }

    @Test
    public void rnUpgradeCheckOffersAnOptionalUpgradeAndShowsNothingForAnOlderVersionOrAnError() throws Exception {
        start(Activity.class);
        AppUpgradeNativeModule module = null;
        // Finds the module by its JS-facing name across every package the basic manager lists; if
        // several matched, the last one would win.
        for (ReactPackage reactPackage : BasicReactPackageManager.getReactPackages()) {
            for (NativeModule nativeModule : reactPackage.createNativeModules(new ReactApplicationContext(app))) {
                if ("CHAppUpgrade".equals(nativeModule.getName())) {
                    module = (AppUpgradeNativeModule) nativeModule;
                }
            }
        }
        // Version 1.0.1, above the app's 1.0.0, with isforce false opens an optional upgrade
        // dialog that its close button dismisses.
        reply(UPGRADE, "{\"code\":200,\"result\":{\"version\":\"1.0.1\",\"isforce\":false,\"url\":\"\"}}");
        module.checkAppUpgrade();
        await(() -> ShadowDialog.getLatestDialog() instanceof NormalDialog);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade.isShowing());
        upgrade.findViewById(R.id.close).performClick();
        assertFalse(upgrade.isShowing());

        // An older version 0.9.9 and a 500 both only open and close the loading dialog; it stays
        // the latest dialog, so no upgrade dialog was shown.
        for (MockResponse reply : new MockResponse[]{new MockResponse().setBody("{\"code\":200,\"result\":{\"version\":\"0.9.9\"}}"),
                new MockResponse().setResponseCode(500)}) {
            replies.put(UPGRADE, reply);
            module.checkAppUpgrade();
            awaitLoadingHidden();
            assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        }
    }
}
