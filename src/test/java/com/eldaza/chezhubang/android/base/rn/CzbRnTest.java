/*
 * Starts the RN core through CzbRn.init with a config loader that fails its config fetch and
 * offers no bundle for any component. It then checks where bundles are resolved from: the test
 * assets on install, disk on preload and revise, and a zip on a local MockWebServer for a remote
 * deploy. Results arrive on other threads, so answers and reported are thread-safe lists, and
 * waitFor polls them while idling the main looper. Outcomes are read from the BundleRecords of the
 * shared RnServiceManager service and from files under files/bundles/name/version.
 */
package com.eldaza.chezhubang.android.base.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cyrivia.pl.basic.rn.bundle.BundleNativeModule;
import com.cyrivia.pl.business.common.config.task.rn.DataTracker;
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator;
import com.eldaza.chezhubang.android.base.rn.common.Constants;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.RnCore;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.OnRemoteDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.downloader.CzbBundleDownloader;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.v8.reactexecutor.V8ExecutorFactory;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Bundle resolution of the RN core after CzbRn.init, up to the mount (which needs the JS engine).
 * The config server is down, so bundles come from disk, the test assets or a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CzbRnTest {

    private Application app;
    /**
     * Exceptions passed to the reporter given to init; the install test expects exactly one, for
     * the unknown component.
     */
    private final List<Exception> reported = new CopyOnWriteArrayList<>();
    /**
     * Each callback's arguments as an array, in arrival order; tests wait on the list's size.
     */
    private final List<Object[]> answers = new CopyOnWriteArrayList<>();

    @Before
    public void initRn() {
        app = RuntimeEnvironment.getApplication();
        initOffline(app, reported::add);
    }

    /** CzbRn.init as RnTask does it, with the config server down. */
    public static void initOffline(Application app, ExceptionReporter reporter) {
        BundleUpdateConfigLoader offline = new BundleUpdateConfigLoader() {
            @Override
            public void loadBundle(String componentName, LoaderBundleListener listener) {
                // No remote bundle is offered for any component, so the tests find bundles only in
                // the assets, on disk or at an explicit URL.
                listener.onComplete(null);
            }

            @Override
            public void loadConfig(ConfigLoaderListener listener) {
                // The config fetch always fails with code -1.
                listener.onFail(-1, "offline");
            }
        };
        CzbRn.init(new InitConfig.Builder(app).setBundleUpdateConfigLoader(offline)
                .setBundleDownloader(new CzbBundleDownloader()).setPlatformVersion("1.0.0")
                .setExceptionReporter(reporter).setTracker(new DataTracker())
                .setJavaScriptExecutorFactory(new V8ExecutorFactory()).build());
    }

    @After
    public void dropTrackedEvents() {
        // the analytics stand-in is one per JVM: leave it empty for the next test class
        SensorsDataAPI.sharedInstance().getTrackedEvents().clear();
    }

    /**
     * Polls up to 500 times, idling the main looper before each 20 ms sleep (about ten seconds at
     * most); the final assert fails the test if done is still false.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private BundleRecords records() {
        return RnServiceManager.getService().getBundleRecords();
    }

    private File bundleDir(String name, String version) {
        // Expected bundle paths follow files/bundles/name/version.
        return new File(app.getFilesDir(), "bundles/" + name + "/" + version);
    }

    @Test
    public void installResolvesTheAssetsBundleOrAnswersAnErrorForAnUnknownOne() throws Exception {
        // rn.czb.carwash.* is listed before rn.czb.wash.*: "wash" must still open its own bundle
        CzbRn.install(InstallerCreator.get("wash").create(), (info, ok, e) -> answers.add(new Object[]{info, ok, e}));
        waitFor(() -> answers.size() == 1);
        InstallBundleInfo info = (InstallBundleInfo) answers.get(0)[0];
        assertEquals(true, answers.get(0)[1]);
        assertEquals("wash", info.getBundleName());
        // The wash index file has been copied from the assets into its 1.0.0 directory and
        // recorded as a deployed assets bundle.
        assertEquals(new File(bundleDir("wash", "1.0.0"), "index.android.bundle"), info.getBundleFile());
        assertTrue(info.getBundleFile().isFile());
        BundleRecords.Item item = records().query("wash");
        assertEquals(Constants.BUNDLE_TYPE_ASSETS, item.getType());
        assertEquals("1.0.0", item.getVersionName());
        assertTrue(item.isDeploy());
        // No record for carwash: only the requested bundle was resolved.
        assertNull(records().query("carwash"));

        CzbRn.install(InstallerCreator.get("nope").create(), (i, ok, e) -> answers.add(new Object[]{i, ok, e}));
        // The unknown bundle answers with no info, false and an IllegalStateException, and reports
        // one exception naming component:nope; both counts are awaited together.
        waitFor(() -> answers.size() == 2 && reported.size() == 1);
        assertNull(answers.get(1)[0]);
        assertEquals(false, answers.get(1)[1]);
        assertTrue(answers.get(1)[2] instanceof IllegalStateException);
        assertTrue(reported.get(0).getMessage().contains("component:nope"));
    }

    @Test
    public void kdBundlePreloadDeploysToDiskAndReviseMarksBrokenRecordsAndCleansOldVersions() throws Exception {
        // The native module's preload deploys wash and writes info.json into its version
        // directory.
        new BundleNativeModule(new ReactApplicationContext(app)).preloadBundle("wash", 1);
        waitFor(() -> records().query("wash") != null && records().query("wash").isDeploy());
        assertTrue(new File(bundleDir("wash", "1.0.0"), "info.json").isFile());

        // Revise removes a stray older version directory, while the current record stays deployed.
        File old = bundleDir("wash", "0.9.0");
        assertTrue(old.mkdirs());
        RnServiceManager.getService().getBundleManager().reviseBundleRecords();
        assertFalse(old.exists());
        assertTrue(records().query("wash").isDeploy());

        // Deleting the index file makes the next revise mark the record as not deployed.
        assertTrue(new File(bundleDir("wash", "1.0.0"), "index.android.bundle").delete());
        RnServiceManager.getService().getBundleManager().reviseBundleRecords();
        assertFalse(records().query("wash").isDeploy());
    }

    @Test
    public void remoteBundleDeploysFromItsUrlWithProgressAndIsTracked() throws Exception {
        // The zip holds info.json, which names component remote, version 2.0.0 and index file
        // main.bundle, plus a 4096-byte main.bundle.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("info.json"));
            out.write("{\"componentName\":\"remote\",\"versionName\":\"2.0.0\",\"indexFileName\":\"main.bundle\"}".getBytes("UTF-8"));
            out.putNextEntry(new ZipEntry("main.bundle"));
            out.write(new byte[4096]);
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = new MockResponse().setBody(new Buffer().write(zip.toByteArray()));
                // HEAD requests get the zip's length with an empty body; other requests get the
                // whole zip.
                return "HEAD".equals(request.getMethod()) ? response.setBody("").setHeader("Content-Length", zip.size()) : response;
            }
        });
        server.start();
        // the host's part: Android creates the okdownload provider the manifest declares, and the disk has room
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats(app.getFilesDir(), 1000, 1000, 1000);
        String url = server.url("/rn/remote.zip").toString();
        List<Integer> progress = new CopyOnWriteArrayList<>();
        OnRemoteDeployListener first = new OnRemoteDeployListener() {
            @Override
            public void onProgress(String moduleName, int value) {
                progress.add(value);
            }

            @Override
            public void onComplete(String componentName, boolean ok, String error) {
                answers.add(new Object[]{componentName, ok});
            }
        };
        // Deploys bundle remote from 1.0.0 to 2.0.0; the listener records every progress value and
        // the final answer.
        RnCore.get().deployRemoteBundle("remote", url, "1.0.0", "2.0.0", first);
        waitFor(() -> answers.size() == 1);
        assertEquals(true, answers.get(0)[1]);
        // Progress ends at 100, and every value stays within 0 to 100.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        for (int p : progress) {
            assertTrue(p >= 0 && p <= 100);
        }
        BundleRecords.Item item = records().query("remote");
        // The record is a deployed network bundle of version 2.0.0 that keeps its download URL as
        // its source, with the index file named in info.json in the 2.0.0 directory.
        assertEquals(Constants.BUNDLE_TYPE_NETWORK, item.getType());
        assertEquals("2.0.0", item.getVersionName());
        assertEquals(url, item.getSourceUri());
        assertTrue(item.isDeploy());
        assertTrue(new File(bundleDir("remote", "2.0.0"), "main.bundle").isFile());

        // a later download of the same bundle answers its own listener only
        RnCore.get().deployRemoteBundle("remote", url, "1.0.0", "2.0.0", (name, ok, error) -> answers.add(new Object[]{name, ok}));
        waitFor(() -> answers.size() >= 2);
        // Waits a little longer so an extra answer, such as the first listener being called again,
        // would be counted before the check for exactly 2.
        Thread.sleep(200);
        assertEquals(2, answers.size());
        server.shutdown();

        // At least one tracked event must carry the RN download result click name.
        boolean tracked = false;
        for (JSONObject event : SensorsDataAPI.sharedInstance().getTrackedEvents()) {
            JSONObject props = event.getJSONObject("properties");
            tracked |= "ReactNativeDownloadResult".equals(props.optString("nl_click_name"));
        }
        assertTrue(tracked);
    }
}
