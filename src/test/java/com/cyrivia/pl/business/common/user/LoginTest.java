/*
 * Tests the user session, how LoginStateSubscriber handles session-expiry codes and network
 * errors, and LoginActivity's one-tap and SMS login flows, under Robolectric with a fresh
 * MockWebServer for each test. setUp points Retrofit at that server, logs out and sets the
 * registration id that the device-info upload sends. One-tap login is driven by the carrier system
 * properties, which tearDown clears. Every activity a test opens goes into screens and is torn
 * down after the test. Requests are checked with body(), which takes them in the order they
 * reached the server, so each test reads them in the order its flow sends them.
 */
package com.cyrivia.pl.business.common.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.cyrivia.pl.basic.common.components.IStateComponent;
import com.cyrivia.pl.basic.common.domain.BaseDto;
import com.cyrivia.pl.basic.common.http.RetrofitClient;
import com.cyrivia.pl.basic.rn.BasicReactPackageManager;
import com.cyrivia.pl.business.common.user.network.NetworkReactPackage;
import com.cyrivia.pl.business.common.user.views.LoginActivity;
import com.cyrivia.pl.business.common.user.views.widgets.UserLoginProtocolDialog;
import com.cyrivia.pl.business.common.user.views.widgets.UserProtocolText;
import com.cyrivia.pl.business.common.user.views.widgets.UserProtocolTextV2;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.sankuai.waimai.router.Router;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;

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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The user session, session expiry, and the login screen with one-tap and SMS login against a local server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The server's login answer: token "t1", userId "u1" and a phone number, each read back after
     * a successful login.
     */
    private static final String USER = "{\"code\":200,\"result\":{\"token\":\"t1\",\"phone\":\"13800000000\",\"userId\":\"u1\"}}";
    /**
     * Every carrier property the tests set. Clearing them in tearDown stops one test's one-tap
     * setup from reaching the next test.
     */
    private static final String[] SETTINGS = {"jverification.init.code", "jverification.prelogin.code",
            "jverification.operator", "jverification.security.num", "jverification.loginauth.code", "jverification.token"};

    /**
     * An instance field, so each test gets a new server with an empty queue and a request count
     * starting at zero.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Controllers of every activity a test opened, kept so tearDown can close them in the order
     * they were opened.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private Application app;
    private UserService user;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.setProperty("jpush.registration.id", "rid-7");
        server.start();
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString());
        user = Router.getService(UserService.class);
        // Every test starts logged out; the idle runs whatever the logout posted to the main
        // looper before the test body begins.
        user.logout();
        idle();
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> screen : screens) {
            // pause, stop, then destroy: the lifecycle in the order Android would run it when
            // closing each screen.
            screen.pause().stop().destroy();
        }
        idle();
        server.shutdown();
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
        // the analytics stand-in keeps its events for the whole run
        SensorsDataAPI.sharedInstance().getTrackedEvents().clear();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the io work has come back and the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // At most 500 rounds of 10 ms, about 5 seconds. Each round idles the main looper so
        // results posted from io threads get delivered. The final assert fails the test if the
        // condition still does not hold.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.call());
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private String body(String path) throws Exception {
        // Waits up to 5 seconds for the next request in arrival order and checks its path. A
        // request a test does not care about must still be taken, so later calls line up.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        return request.getBody().readUtf8();
    }

    /** Opens the login route from a screen, as the app's callers do. */
    private LoginActivity openLogin() {
        // A started host activity gives Router a context to open the route from. Robolectric does
        // not launch the target, so the started intent is read back and built by hand.
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        screens.add(host);
        Router.startUri(host.get(), "newlink://user/login");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Masking lets other flags through but requires both CLEAR_TOP and SINGLE_TOP.
        int singleTop = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(singleTop, intent.getFlags() & singleTop);
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        screens.add(screen);
        idle();
        return screen.get();
    }

    /** One-tap login is served: the carrier knows the number and answers loginAuth with the code given. */
    private static void carrier(String operator, String securityNum, String loginAuthCode) {
        // Fixed init and pre-login codes that make one-tap login available. The tests vary only
        // the loginAuth code: 6000 logs in, 6002 leaves the screen as it was, and 6001 falls back
        // to phone login.
        System.setProperty("jverification.init.code", "8000");
        System.setProperty("jverification.prelogin.code", "7000");
        System.setProperty("jverification.operator", operator);
        System.setProperty("jverification.security.num", securityNum);
        System.setProperty("jverification.loginauth.code", loginAuthCode);
    }

    private static int page(LoginActivity activity) {
        // The id of the navigation destination shown in the screen's nav host, that is,
        // quick_login or phone_login.
        return Navigation.findNavController(activity, R.id.nav_fragment_host).getCurrentDestination().getId();
    }

    private static int backIcon(LoginActivity activity) {
        // The drawable resource behind the back button, which tells the close icon apart from the
        // left arrow.
        return shadowOf(activity.findViewById(R.id.iv_back).getBackground()).getCreatedFromResId();
    }

    private static String toast() {
        // The toast uses a custom layout, so its text is read from the toast_text view rather than
        // from the toast itself.
        return ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.cyrivia.pl.basic.common.R.id.toast_text)).getText().toString();
    }

    /** Clicks the text's links in their order. */
    private static void clickLinks(TextView text) {
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Sorting by span start puts the links in the order they appear in the text, whatever
        // order getSpans returns them in.
        Arrays.sort(links, Comparator.comparingInt(spanned::getSpanStart));
        for (ClickableSpan link : links) {
            link.onClick(text);
        }
    }

    @Test
    public void sessionLoginTellsListenersAndJsAndLogoutClears() throws Exception {
        List<Integer> states = new ArrayList<>();
        // Records every state the service reports to this listener.
        OnUserStateListener listener = states::add;
        user.registerUserStateListener(listener);
        user.login(new UserInfo("tk", "13800000000", "u1"));
        assertTrue(user.isLogin());
        // The listener's call is checked only after the main looper has run.
        idle();
        assertEquals(Arrays.asList(UserService.USER_STATE_LOGIN), states);

        // the start registered the user module's RN packages; its UserService module answers JS
        List<Class<?>> packages = new ArrayList<>();
        for (ReactPackage reactPackage : BasicReactPackageManager.getReactPackages()) {
            packages.add(reactPackage.getClass());
        }
        // containsAll, so the packages' order and any other registered packages do not matter.
        assertTrue(packages.containsAll(Arrays.asList(UserServiceReactPackage.class, NetworkReactPackage.class)));
        // Takes the first native module as the UserService module; the cast fails if the package
        // lists another module first.
        UserServiceReactPackage.UserServiceModule module = (UserServiceReactPackage.UserServiceModule)
                new UserServiceReactPackage().createNativeModules(new ReactApplicationContext(app)).get(0);
        List<Object> answers = new ArrayList<>();
        // A PromiseImpl whose resolve callback records the first argument; the reject callback is
        // null.
        module.isLogin(new PromiseImpl(args -> answers.add(args[0]), null));
        module.getUserInfo(new PromiseImpl(args -> answers.add(args[0]), null));
        assertEquals(Arrays.asList(true, JavaOnlyMap.of("token", "tk", "phone", "13800000000", "userId", "u1")), answers);

        // Logging out through the JS module clears the session in UserService: the user id becomes
        // "" rather than null, and listeners get the logout state.
        module.logout();
        assertFalse(user.isLogin());
        assertEquals("", user.getUserInfo().getUserId());
        idle();
        assertEquals(Arrays.asList(UserService.USER_STATE_LOGIN, UserService.USER_STATE_LOGOUT), states);
        user.unregisterUserStateListener(listener);
    }

    private static LoginStateSubscriber<Object> subscriber(IStateComponent view, List<Object> got) {
        return new LoginStateSubscriber<Object>(view) {
            @Override
            public void _onNext(Object o) {
                got.add(o);
            }

            @Override
            public void _onError(Throwable e) {
                got.add("error");
            }

            @Override
            protected void _onCompleted() {
                got.add("completed");
            }
        };
    }

    @Test
    public void loginStateSubscriberEndsExpiredSessionsAndNamesNetworkErrors() {
        screens.add(Robolectric.buildActivity(Activity.class).setup());
        // Each code pairs with the message at the same index. 10012 leaves the message null.
        int[] codes = {10022, 10021, 10023, 10012};
        String[] messages = {"登录过期，请重新登录。", "登录失效，请重新登录。", "您的账号在其他设备登录，请重新登录。", null};
        for (int i = 0; i < codes.length; i++) {
            // Each of these codes logs the user out, so every round first logs in again.
            user.login(new UserInfo("tk", "138", "u1"));
            List<Object> got = new ArrayList<>();
            BaseDto dto = new BaseDto(codes[i]);
            // A null view: the subscriber still passes the dto on and applies the code.
            subscriber(null, got).onNext(dto);
            assertFalse(user.isLogin());
            assertSame(dto, got.get(0));
            assertEquals(messages[i], dto.getMessage());
            // getNextStartedActivity consumes the intent it returns, so each round sees only the
            // activity its own code started.
            Intent login = shadowOf(app).getNextStartedActivity();
            // 10012 only logs out; the others open login over the current activity
            assertEquals(codes[i] == 10012 ? null : LoginActivity.class.getName(),
                    login == null ? null : login.getComponent().getClassName());
        }

        List<Object> shown = new ArrayList<>();
        // The proxy records the first argument of any IStateComponent call, so shown collects each
        // message the subscriber shows.
        IStateComponent view = (IStateComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IStateComponent.class}, (proxy, method, args) -> shown.add(args[0]));
        List<Object> got = new ArrayList<>();
        subscriber(view, got).onError(new ConnectException());
        subscriber(view, got).onError(new UnknownHostException());
        // With a null view this timeout shows nothing, so five errors yield four shown messages.
        subscriber(null, got).onError(new SocketTimeoutException());
        // A null active network makes the device count as offline for the next two errors.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        subscriber(view, got).onError(new UnknownHostException());
        subscriber(view, got).onError(new SocketTimeoutException());
        // ConnectException shows the first message and UnknownHostException while online shows the
        // second. Once offline, both UnknownHostException and SocketTimeoutException show the
        // third.
        assertEquals(Arrays.asList("请求超时", "服务错误", "网络错误", "网络错误"), shown);
        // Five subscribers each record "error" and then "completed", so ten entries, with
        // onError's order checked on the first pair.
        assertEquals(10, got.size());
        assertEquals(Arrays.asList("error", "completed"), got.subList(0, 2));
    }

    @Test
    public void loginScreenShowsPhoneLoginWhenOneTapLoginIsUnavailable() {
        // No carrier properties are set, so one-tap login is unavailable and the screen opens on
        // phone login with the close icon.
        LoginActivity activity = openLogin();
        assertEquals(R.id.phone_login, page(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.agreementLayout).getVisibility());
        assertEquals(R.drawable.base_close, backIcon(activity));
    }

    @Test
    public void oneTapLoginAfterConsentLogsInAndUploadsTheDeviceInfo() throws Exception {
        carrier("CM", "138****0000", "6000");
        // The token the carrier hands back, which the quickLogin request must carry as loginToken.
        System.setProperty("jverification.token", "tk-1");
        LoginActivity activity = openLogin();
        assertEquals(R.id.quick_login, page(activity));
        // The masked number "138****0000" is shown with spaces around the stars.
        assertEquals("138 **** 0000", ((TextView) activity.findViewById(R.id.tv_user_phone)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_protocol)).getText().toString().contains("《中国移动认证服务条款》"));
        CheckBox agreed = activity.findViewById(R.id.cb_protocol);

        // unticked: the consent dialog asks first; rejecting does nothing more
        click(activity.findViewById(R.id.bt_login));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserLoginProtocolDialog && dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_text)).getText().toString().startsWith("为了更好的保证您的合法权益"));
        click(dialog.findViewById(R.id.bt_reject));
        assertFalse(dialog.isShowing() || agreed.isChecked());
        assertEquals(0, server.getRequestCount());

        // Queued in the order the flow sends its requests: the login, then the device-info upload.
        server.enqueue(new MockResponse().setBody(USER));
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        click(activity.findViewById(R.id.bt_login));
        // Clicks agree on the dialog object from the first attempt, so the test relies on the same
        // dialog instance being shown again. Agreeing ticks the box and goes on with the login.
        click(dialog.findViewById(R.id.bt_agree));
        assertTrue(agreed.isChecked());
        await(() -> user.isLogin() && activity.isFinishing());
        assertEquals("t1", user.getUserInfo().getToken());
        // The requests in arrival order: the login carrying the carrier token, then the upload
        // carrying the registration id set in setUp.
        assertTrue(body("/services/v3/user/quickLogin").endsWith("loginToken=tk-1"));
        assertTrue(body("/services/v3/user/uploadDeviceInfo").endsWith("deviceInfo=rid-7"));
    }

    @Test
    public void cancelledOneTapLoginStaysAndAFailedOneFallsBackToPhoneLogin() throws Exception {
        carrier("CU", "186****1111", "6002");
        LoginActivity activity = openLogin();
        ((CheckBox) activity.findViewById(R.id.cb_protocol)).setChecked(true);
        // the user leaves the carrier's page: the screen stays, with no loading dialog left
        click(activity.findViewById(R.id.bt_login));
        // A second idle lets the loading dialog's dismissal run before its state is checked.
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(R.id.quick_login, page(activity));

        System.setProperty("jverification.loginauth.code", "6001");
        click(activity.findViewById(R.id.bt_login));
        idle();
        // With loginAuth code 6001 the screen shows a failure toast and switches to phone login,
        // with the back button now a left arrow.
        assertEquals("登录失败", toast());
        assertEquals(R.id.phone_login, page(activity));
        assertEquals(R.drawable.base_left_arrow, backIcon(activity));

        // Back from the fallback returns to one-tap login and puts the close icon back.
        activity.onBackPressed();
        idle();
        assertEquals(R.id.quick_login, page(activity));
        assertEquals(R.drawable.base_close, backIcon(activity));

        // the carrier answers, the server fails: the same fall-back, with no loading dialog left
        System.setProperty("jverification.loginauth.code", "6000");
        // The carrier succeeds, but the server's HTTP 502 makes the quick login fail, leading to
        // the same fallback.
        server.enqueue(new MockResponse().setResponseCode(502));
        click(activity.findViewById(R.id.bt_login));
        await(() -> page(activity) == R.id.phone_login);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(user.isLogin());

        // the screen closes while the server answers: the answer goes with it
        activity.onBackPressed();
        idle();
        // The answer is held back 300 ms, which leaves time to destroy the screen before it
        // arrives.
        server.enqueue(new MockResponse().setBody(USER).setBodyDelay(300, TimeUnit.MILLISECONDS));
        click(activity.findViewById(R.id.bt_login));
        // Two requests: the failed 502 login and this one, so the screen is destroyed only after
        // the server has this request.
        await(() -> server.getRequestCount() == 2);
        // Removed from screens so that tearDown does not destroy it a second time.
        screens.remove(screens.size() - 1).pause().stop().destroy();
        // 600 ms exceeds the 300 ms delay, so the answer has arrived by the time the looper runs,
        // and it must not log the user in.
        Thread.sleep(600);
        idle();
        assertFalse(user.isLogin());
    }

    @Test
    public void smsLoginSendsTheCodeCountsDownAndLogsIn() throws Exception {
        LoginActivity activity = openLogin();
        EditText phone = activity.findViewById(R.id.phoneNumberView);
        EditText code = activity.findViewById(R.id.et_verificationCode);
        TextView send = activity.findViewById(R.id.bt_send_code);
        TextView error = activity.findViewById(R.id.errorMessage);
        View login = activity.findViewById(R.id.bt_login);
        // A 10-digit number starting with 2 leaves login disabled even with a code entered. The
        // 11-digit number enables it and shows the ok mark.
        phone.setText("2380000000");
        code.setText("123456");
        assertFalse(login.isEnabled());
        phone.setText("13800000000");
        assertTrue(login.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.phoneNumberOk).getVisibility());

        // a failing server names the error and starts no countdown; a sent code does
        server.enqueue(new MockResponse().setResponseCode(500));
        click(send);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("服务错误", toast());
        assertEquals("获取验证码", send.getText().toString());
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        click(send);
        // A sent code starts the countdown at 60 seconds, and the button stays unclickable while
        // it runs.
        await(() -> "重新获取60s".equals(send.getText().toString()));
        assertFalse(send.isClickable());
        // The first take consumes the failed send, so the second one is the successful request
        // with the phone number.
        body("/services/v3/user/sendVerificationCode");
        assertTrue(body("/services/v3/user/sendVerificationCode").endsWith("phoneNumber=13800000000"));

        // a refused login shows the server's message and clears the code
        ((CheckBox) activity.findViewById(R.id.cb_protocol)).setChecked(true);
        // HTTP 200 carrying code 500: the login is refused, and the JSON message is what the error
        // view shows.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"message\":\"验证码错误\"}"));
        click(login);
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("验证码错误", error.getText().toString());
        assertEquals("", code.getText().toString());
        // Clearing the code also disables login until a new code is typed.
        assertFalse(login.isEnabled());
        // Consumes the refused login request, so the next body() reads the successful one.
        body("/services/v3/user/phoneLogin");

        server.enqueue(new MockResponse().setBody(USER));
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        code.setText("654321");
        click(login);
        await(() -> user.isLogin() && activity.isFinishing());
        assertEquals("u1", user.getUserInfo().getUserId());
        assertTrue(body("/services/v3/user/phoneLogin").endsWith("phoneNumber=13800000000&code=654321"));
        assertTrue(body("/services/v3/user/uploadDeviceInfo").endsWith("deviceInfo=rid-7"));
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        List<String> opened = new ArrayList<>();
        // a root that records the links instead of opening them
        DefaultRootUriHandler root = new DefaultRootUriHandler(app, "newlink", null);
        // The interceptor records each URI and completes it with 200, so nothing opens and the
        // clicked links can be compared in order.
        root.addInterceptor((request, callback) -> {
            opened.add(request.getUri().toString());
            callback.onComplete(200);
        });
        // Installs this root in Router so the link clicks below go through the recording
        // interceptor.
        Router.init(root);
        String agreement = "newlink://basic/web?cms_code=30902";
        String policy = "newlink://basic/web?cms_code=30901";

        TextView text = new TextView(app);
        // The first text, with carrier "CU", puts the carrier's terms link first and the two app
        // documents after it. The V2 text with "CT" puts the carrier's link last, which gives six
        // recorded URIs in all.
        UserProtocolText.bindTextView(app, text, "CU", "请阅读", "。");
        clickLinks(text);
        UserProtocolTextV2.bindTextView(app, text, "CT", "我已阅读并同意", null);
        clickLinks(text);
        // With an empty carrier, V2 links only the two app documents, joined after the prefix; it
        // is checked by its text, with no clicks.
        UserProtocolTextV2.bindTextView(app, text, "", "我已阅读并同意", null);
        assertEquals("我已阅读并同意《能链用户服务协议》和《能链个人信息保护及隐私政策》", text.getText().toString());
        assertEquals(Arrays.asList(
                "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true", agreement, policy,
                agreement, policy, "https://ctaccount.21cn.com/agreementList.html?hidetop=true&appKey="), opened);

        // the phone login page's own agreement line
        opened.clear();
        // Built without a route intent and with no carrier set, so it opens on phone login, whose
        // own agreement line links only the two app documents.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        screens.add(screen);
        idle();
        clickLinks(screen.get().findViewById(R.id.tv_user_protocol));
        assertEquals(Arrays.asList(agreement, policy), opened);
    }
}
