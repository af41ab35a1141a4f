/*
 * Tests the app-start preload of the RN bundle update config and the config loaders' results, all
 * under Robolectric against local MockWebServers. One static server answers by path, and its URL
 * is put into the RetrofitClient base-URL system property before the application is built, so the
 * start's request lands on it. The first test follows one preload end to end: the form fields, the
 * tracked analytics event, the config the RN core then serves from its cache, and a lookup of one
 * bundle by name. The failing-server test points the property at its own server and restores it in
 * a finally block, so later tests reach the shared server again. The multipart test checks that
 * both param interceptors forward every part's bytes unchanged.
 */
package com.cyrivia.pl.business.common.config.task.rn;

import static com.eldaza.chezhubang.android.base.rn.CzbRnTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrivia.pl.basic.common.http.RetrofitClient;
import com.cyrivia.pl.basic.common.http.interceptor.param.BasicCommonParamInterceptor;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.update.BundleUpdateManager;
import com.eldaza.chezhubang.android.rn.core.GlobalConstants;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * The app's start runs RnTask (ConfigApplication): the RN platform is set up and the bundle update config
 * is preloaded from the publish server, here a local one.
 */
@RunWith(RobolectricTestRunner.class)
public class RnTaskTest {

    /**
     * The answer to every path not ending in "V2", including getUpdateBundles. Bundle "wash" has
     * isMustUpdate 1, which the first test reads back as isForce() true. Module "carwash" has
     * enable 0, so isBundleEnable("carwash") is false.
     */
    private static final String CONFIG = "{\"code\":200,\"message\":\"\",\"data\":{\"enable\":true,\"updateBundles\":"
            + "[{\"bundleName\":\"wash\",\"downloadUrl\":\"http://127.0.0.1/wash.zip\",\"versionName\":\"2.0.0\","
            + "\"isMustUpdate\":1}],\"bundleEnables\":[{\"moduleName\":\"carwash\",\"enable\":0}]}}";
    /**
     * The answer to paths ending in "V2". loadBundle("carwash") gets the second entry, version
     * 1.1.0. "bus" is not listed, so its lookup yields null.
     */
    private static final String BY_NAME = "{\"code\":200,\"data\":[{\"bundleName\":\"car\",\"versionName\":\"1.0.0\"},"
            + "{\"bundleName\":\"carwash\",\"downloadUrl\":\"http://127.0.0.1/carwash.zip\",\"versionName\":\"1.1.0\"}]}";

    private static final MockWebServer server = new MockWebServer();

    /** Before the application starts, so that its RnTask asks this server. */
    @BeforeClass
    public static void startServer() throws IOException {
        // A dispatcher rather than queued responses, so it can answer any number of requests in
        // any order, picking the body by path suffix alone.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith("V2") ? BY_NAME : CONFIG);
            }
        });
        server.start();
        // server.url("/") gives the base URL with a trailing slash, which the service paths are
        // resolved against.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.shutdown();
    }

    @Test
    public void appStartPreloadsTheBundleConfigIntoTheRnCore() throws Exception {
        assertEquals("release", GlobalConstants.buildType); // CzbRnPlatform.init
        // takeRequest returns null if nothing arrives within 5 seconds, and the next line then
        // fails with a NullPointerException instead of an assertion message.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/services/v3/publish/bundle/getUpdateBundles", request.getPath());
        String form = request.getBody().readUtf8();
        // The fields must come in exactly this order. sensor_id must be non-empty ([^&]+), while
        // app_version, platform_version_name and tags may be empty ([^&]*). timestamp must be all
        // digits.
        assertTrue(form, form.matches("app_key=ajd_app_android&timestamp=\\d+&app_version=[^&]*&sensor_id=[^&]+"
                + "&app_terminal=android&app_open_id=" + RuntimeEnvironment.getApplication().getPackageName()
                + "&platform_version_name=[^&]*&app_platform_type=android&app_build_type=release&tags=[^&]*"));
        // The header must be 32 lowercase hex characters.
        assertTrue(request.getHeader("x-nl-uuid").matches("[0-9a-f]{32}"));
        // The preload is also reported to analytics as a successful ConfigRequest, with an empty
        // reason and a non-negative duration.
        JSONObject tracked = waitForConfigRequest(true);
        assertEquals("", tracked.getString("ty_reason"));
        assertTrue(tracked.getLong("ty_time") >= 0);

        // the preload's answer comes on OkHttp's thread: then the RN core serves it from its cache
        List<LoaderConfig> cached = new CopyOnWriteArrayList<>();
        // Only answers with fromCache true are kept, so a non-empty list shows that the preload
        // filled the core's cache; answers fetched from the network are ignored.
        LoaderListener listener = new LoaderListener() {
            @Override
            public void onSuccess(LoaderConfig config, boolean fromCache) {
                if (fromCache) {
                    cached.add(config);
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        };
        // The preload's answer arrives asynchronously, so each poll calls loadRemoteConfig again
        // until one call is answered from the cache.
        waitFor(() -> {
            BundleUpdateManager.getInstance().loadRemoteConfig(listener);
            return !cached.isEmpty();
        });
        LoaderConfig config = cached.get(0);
        assertTrue(config.isEnable());
        LoaderConfig.BundleItem wash = config.findBundle("wash");
        assertEquals("http://127.0.0.1/wash.zip", wash.getDownloadUrl());
        assertEquals("2.0.0", wash.getVersion());
        // isMustUpdate 1 in CONFIG becomes isForce() true.
        assertTrue(wash.isForce());
        assertFalse(config.isBundleEnable("carwash"));
        // "wash" is absent from bundleEnables and counts as enabled, while "carwash", listed with
        // enable 0, does not.
        assertTrue(config.isBundleEnable("wash"));

        // by name: the entry of exactly that bundle, none for a bundle the server does not list
        BundleUpdateConfigLoader loader = new BundleUpdateConfigLoader("", "1.0.0");
        // Thread-safe lists, because the callbacks run on OkHttp's thread while waitFor polls from
        // the test thread.
        List<LoaderConfig.BundleItem> carwash = new CopyOnWriteArrayList<>();
        List<LoaderConfig.BundleItem> bus = new CopyOnWriteArrayList<>();
        loader.loadBundle("carwash", carwash::add);
        loader.loadBundle("bus", bus::add);
        // Both lists must fill, and "bus" does fill, with a null item.
        waitFor(() -> !carwash.isEmpty() && !bus.isEmpty());
        assertEquals("1.1.0", carwash.get(0).getVersion());
        assertFalse(carwash.get(0).isForce());
        // A bundle missing from the server's list is delivered as null rather than through an
        // error path.
        assertNull(bus.get(0));
    }

    @Test
    public void bothParamInterceptorsResendMultipartPartsAsSent() throws Exception {
        // new char[80] holds 80 '\0' characters, so this note is 80 'x' characters; the plates add
        // non-ASCII text to the JSON part.
        String json = "{\"plates\":[\"浙A12345\",\"浙B67890\"],\"note\":\"" + new String(new char[80]).replace('\0', 'x') + "\"}";
        // 0xff and 0xfe are not valid UTF-8, so re-encoding the part as text would change these
        // bytes, and the search below would miss them.
        ByteString binary = ByteString.of((byte) 0xff, (byte) 0x00, (byte) 0x80, (byte) 0xfe);
        // Each interceptor runs against its own fresh echo server, so each check sees only its own
        // request.
        for (Interceptor interceptor : new Interceptor[]{new CommonParamInterceptor(), new BasicCommonParamInterceptor()}) {
            try (MockWebServer echo = new MockWebServer()) {
                echo.enqueue(new MockResponse());
                MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("city", "杭州")
                        .addFormDataPart("car", null, RequestBody.create(MediaType.parse("application/json"), json))
                        .addFormDataPart("photo", null, RequestBody.create(MediaType.parse("application/octet-stream"), binary))
                        .build();
                // Only the request the server receives matters; close() just releases the
                // response.
                new OkHttpClient.Builder().addInterceptor(interceptor).build()
                        .newCall(new Request.Builder().url(echo.url("/")).post(body).build()).execute().close();
                ByteString sent = echo.takeRequest().getBody().readByteString();
                for (ByteString value : new ByteString[]{ByteString.encodeUtf8("杭州"), ByteString.encodeUtf8(json), binary}) {
                    // Each value must appear byte for byte in the raw body. The message shows the
                    // whole body as UTF-8 when one is missing.
                    assertTrue(sent.utf8(), sent.indexOf(value) >= 0);
                }
            }
        }
    }

    /** The properties of the config request the RN tracker reported to analytics with this result. */
    private static JSONObject waitForConfigRequest(boolean success) throws Exception {
        JSONObject[] found = new JSONObject[1];
        waitFor(() -> {
            for (JSONObject event : SensorsDataAPI.sharedInstance().getTrackedEvents()) {
                JSONObject props = event.optJSONObject("properties");
                if ("ConfigRequest".equals(props.optString("nl_click_name")) && props.optBoolean("ty_is_success") == success) {
                    found[0] = props;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void aFailingServerReachesOnFail() throws Exception {
        // Records "success" or "code message" for each callback, in arrival order, from OkHttp's
        // thread.
        List<String> fails = new CopyOnWriteArrayList<>();
        ConfigLoaderListener listener = new ConfigLoaderListener() {
            @Override
            public void onSuccess(LoaderConfig config) {
                fails.add("success");
            }

            @Override
            public void onFail(int code, String message) {
                fails.add(code + " " + message);
            }
        };
        try (MockWebServer failing = new MockWebServer()) {
            // Served in queue order: HTTP 500 for the first loadConfig, a 200 whose JSON carries
            // code 500 and "busy" for the second, and HTTP 502 for the manager's request.
            failing.enqueue(new MockResponse().setResponseCode(500));
            failing.enqueue(new MockResponse().setBody("{\"code\":500,\"message\":\"busy\"}"));
            failing.enqueue(new MockResponse().setResponseCode(502));
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, failing.url("/").toString());
            BundleUpdateConfigLoader loader = new BundleUpdateConfigLoader("", "1.0.0");
            loader.loadConfig(listener);
            // Waiting for each answer before the next call keeps the queued responses paired with
            // the calls in order.
            waitFor(() -> fails.size() == 1);
            loader.loadConfig(listener);
            waitFor(() -> fails.size() == 2);
            // through the update manager the failed request is tracked with its reason
            BundleUpdateManager manager = new BundleUpdateManager();
            manager.init(loader);
            manager.loadRemoteConfig(null);
            // The reason combines the HTTP status with MockResponse's reason phrase "Server
            // Error", which it uses for 5xx codes.
            assertEquals("code:502 msg:Server Error", waitForConfigRequest(false).getString("ty_reason"));
            // Once the server is down, the next request cannot connect, and the loader reports
            // code -1 with the connection error's message.
            failing.shutdown();
            loader.loadConfig(listener);
            waitFor(() -> fails.size() == 3);
        } finally {
            // Restores the shared server's URL even when an assertion fails inside the try block.
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString());
        }
        // The three failure kinds in order: HTTP status with its reason phrase, the code and
        // message from the JSON body, then the connection failure.
        assertEquals("500 Server Error", fails.get(0));
        assertEquals("500 busy", fails.get(1));
        assertTrue(fails.get(2), fails.get(2).startsWith("-1 Failed to connect"));
    }
}
