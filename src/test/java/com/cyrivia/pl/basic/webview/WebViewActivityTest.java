/*
 * Tests WebViewActivity as the loaded page sees it. setUp routes a web address, starts the
 * activity with the resulting intent, and pulls out the WebView and the JavaScript interface
 * object the page calls. Commands go in through invoke as a path plus a JSON string. The call
 * helper then reads the last script the activity evaluated, checks that it applies the callback
 * function to a single JSON object, and returns that object. Other tests cover routing from the
 * page, closing, the map navigation chooser, and an Alipay link when no app can handle it.
 */
package com.cyrivia.pl.basic.webview;

import static com.eldaza.chezhubang.android.base.service.location.LocationClientTest.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.cyrivia.pl.basic.common.R;
import com.eldaza.chezhubang.android.base.remotewebview.NSWebView;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * All four fields are set again by setUp before each test, so tests share no state.
     */
    private Application app;
    private WebViewActivity activity;
    private android.webkit.WebView web;
    private WebViewJavascriptInterface page;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // a web address opens the web container with it
        Router.startUri(new UriRequest(app, "https://page.example/a?b=1"));
        Intent page = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The content root's first child is the NSWebView, and its getView returns the platform
        // WebView; Robolectric's shadow of that view records loaded URLs, evaluated scripts and
        // registered interfaces.
        web = (android.webkit.WebView) ((NSWebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getView();
        // This is the object registered under the interface name, the one the page's JavaScript
        // would call.
        this.page = (WebViewJavascriptInterface) shadowOf(web).getJavascriptInterface(NSWebView.JS_INTERFACE_NAME);
        assertEquals("https://page.example/a?b=1", shadowOf(web).getLastLoadedUrl());
    }

    /** The page's call, and what it is called back with (for the callback named "cb"). */
    private JSONObject call(String command, String params) throws Exception {
        page.invoke(command, params);
        shadowOf(Looper.getMainLooper()).idle();
        // The looper is idled first because the callback script is evaluated from posted
        // main-thread work.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith(NSWebView.JS_CALLBACK + "("));
        // Strips the leading callback name with its "(" and the trailing ")"; for example, a
        // callback named f with script f({"a":1}) leaves {"a":1}.
        JSONObject answer = new JSONObject(js.substring(NSWebView.JS_CALLBACK.length() + 1, js.length() - 1));
        // remove both checks the callback name and drops it, so the returned object holds only the
        // answer fields.
        assertEquals("cb", answer.remove("callbackName"));
        // Evaluating an empty script overwrites the recorded last script, so a later command that
        // sends no callback fails the startsWith check instead of rereading this answer.
        web.evaluateJavascript("", null);
        return answer;
    }

    @Test
    public void commandsAnswerThePageCallback() throws Exception {
        AMapLocationClient.feed(fix(0, 30.25, 120.16, "0571"));
        // With useCache false a fresh fix is taken, so the fed one is returned; its numbers sit
        // under "result".
        JSONObject location = call("/getLocation", "{\"useCache\":false,\"callback\":\"cb\"}").getJSONObject("result");
        assertEquals(30.25, location.getDouble("latitude"), 0);
        assertEquals(120.16, location.getDouble("longitude"), 0);
        assertEquals("0571", location.getString("cityCode"));

        // Only the camera is granted, so that check answers granted while location, never asked
        // for, answers "undetermined".
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        JSONObject camera = call("/checkPermission", "{\"permission\":\"camera\",\"callback\":\"cb\"}");
        assertTrue(camera.getBoolean("isGranted"));
        assertEquals("granted", camera.getString("status"));
        assertEquals("undetermined", call("/checkPermission", "{\"permission\":\"location\",\"callback\":\"cb\"}").getString("status"));

        // The Alipay auth payment answers code -3 with a message, and union_pay answers -2.
        JSONObject alipay = call("/pay", "{\"paymentType\":\"ali_auth_pay\",\"params\":\"sign\",\"callback\":\"cb\"}");
        assertEquals(-3, alipay.getInt("code"));
        assertEquals("授权失败", alipay.getString("message"));
        assertEquals(-2, call("/pay", "{\"paymentType\":\"union_pay\",\"params\":\"sign\",\"callback\":\"cb\"}").getInt("code"));
    }

    @Test
    public void openUrlStartsTheRouteAndCloseFinishes() {
        // The target URL is percent-encoded inside the route's query; getQueryParameter decodes it
        // back to the plain address asserted below.
        page.invoke("/openURL", "{\"url\":\"newlink://basic/web?url=https%3A%2F%2Fother.example%2F\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://other.example/", next.getData().getQueryParameter("url"));

        assertFalse(activity.isFinishing());
        page.invoke("/close", "{}");
        // close finishes the activity during invoke itself, without the looper being idled.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapNavigationChooserListsInstalledMapsAndStartsTheChosenOne() {
        // endLongitude is left as %s so the same trip can be sent first with an empty string and
        // then with a number.
        String trip = "{\"startLatitude\":\"30.1\",\"startLongitude\":\"120.1\",\"endLatitude\":\"31.2\",\"endLongitude\":%s}";
        // With an empty end longitude, the coordinate toast comes before any check for map apps.
        page.invoke("/startMapNavigation", String.format(trip, "\"\""));
        assertEquals("经纬度不正确", toast());
        // With valid coordinates but no map app installed, the second toast appears.
        page.invoke("/startMapNavigation", String.format(trip, "121.4"));
        assertEquals("手机未安装地图", toast());

        // With the Amap and Tencent packages installed, the chooser shows the Amap row and hides
        // the Baidu row.
        install("com.autonavi.minimap");
        install("com.tencent.map");
        page.invoke("/startMapNavigation", String.format(trip, "121.4"));
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.gaoDe).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(R.id.baiDu).getVisibility());
        chooser.findViewById(R.id.tencent).performClick();
        // The Tencent route URI puts the end (tocoord) before the start (fromcoord), each written
        // as latitude,longitude from the trip fields.
        assertEquals("qqmap://map/routeplan?type=drive&tocoord=31.2,121.4&referer=com.eldaza.chezhubang&fromcoord=30.1,120.1&policy=0",
                shadowOf(app).getNextStartedActivity().getDataString());
        assertFalse(chooser.isShowing());
    }

    @Test
    public void alipayLinkWithoutTheAppShowsTheDownloadPrompt() {
        // checkActivities(true) makes Robolectric check that started intents resolve; nothing
        // resolves the alipays link here, so the client takes the link itself, returns true and
        // shows the alert.
        shadowOf(app).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?appId=20000067"));
        assertEquals("未检测到支付宝客户端，请安装后重试。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Idles the looper so queued work has shown the toast, then reads its text from the custom
     * view's toast_text field.
     */
    private String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /**
     * Registers a bare package with the shadow package manager so the app sees it as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
