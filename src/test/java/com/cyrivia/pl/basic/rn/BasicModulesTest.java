/*
 * Calls each RN native module of the basic module as JS would and checks what reaches Android:
 * started intents, window colors, finished activities, dialogs, toasts, promise answers and view
 * properties. Every test starts from an emptied ActivityTokenStackManager and pushes pages with
 * page(), so the newest page is the current activity the modules act on. Work the modules post to
 * the main thread happens only when idle() drains the main looper.
 */
package com.cyrivia.pl.basic.rn;

import static android.Manifest.permission.CAMERA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.rn.bar.StatusBarNativeModule;
import com.cyrivia.pl.basic.rn.common.CommonNativeModule;
import com.cyrivia.pl.basic.rn.pagecontrol.RNPageControlNativeModule;
import com.cyrivia.pl.basic.rn.permission.PermissionNativeModule;
import com.cyrivia.pl.basic.rn.status.StatusDialogNativeModule;
import com.cyrivia.pl.basic.rn.stickview.CoordinatorPackage;
import com.cyrivia.pl.basic.rn.stickview.widgets.MNestedScrollView;
import com.cyrivia.pl.basic.rn.stickview.widgets.ReactAppBarLayout;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitterTest.RecordingContext;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The basic module's RN modules, called as JS calls them, on the app's activity stack. */
@RunWith(RobolectricTestRunner.class)
public class BasicModulesTest {

    /** A promise that records what it is answered with (PromiseImpl.reject would build a native map). */
    public static class Answers extends PromiseImpl {
        /**
         * Resolved values and rejection throwables share this one list in call order, so the tests
         * check each answer by its index.
         */
        public final List<Object> got = new ArrayList<>();

        public Answers() {
            // No callbacks are passed to PromiseImpl because resolve and reject are both
            // overridden.
            super(null, null);
        }

        @Override
        public void resolve(Object value) {
            got.add(value);
        }

        @Override
        public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
            // Only the throwable is kept; code, message and userInfo are dropped.
            got.add(throwable);
        }
    }

    private Application app;
    private ReactApplicationContext context;
    /**
     * The singleton is shared by every test in the process; setUp empties it so that no other
     * test's page is taken as current.
     */
    private final ActivityTokenStackManager stack = ActivityTokenStackManager.getInstance();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        context = new ReactApplicationContext(app);
        stack.popTo("", 0);
    }

    private static void idle() {
        // Runs all work posted to the main looper, the thread the modules use to reach their
        // activities.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppCompatActivity page() {
        // setup creates, starts and resumes a new AppCompatActivity, which becomes the newest page
        // on the stack.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void kdCommonOpensSettingsAndBrowserReportsTheBarAndExitsTheApp() {
        CommonNativeModule common = new CommonNativeModule(context);
        Activity first = page();
        Activity current = page();
        // The settings intent is started from the current page, not the first one.
        common.openSettingPage();
        idle();
        Intent settings = shadowOf(current).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The URL is opened through a chooser titled 请选择浏览器 that wraps an ACTION_VIEW intent for
        // the URL.
        common.openExternalBrowser("https://example.com/help");
        idle();
        Intent chooser = shadowOf(current).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("请选择浏览器", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent browse = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://example.com/help", browse.getDataString());
        // The constant is compared as a Float, so it must equal 24f rather than the integer 24.
        assertEquals(24f, common.getConstants().get("statusBarHeight"));

        // exitApp finishes both pages on the stack and kills the process; ShadowProcess records
        // the kill instead of ending the test.
        common.exitApp();
        idle();
        assertTrue(first.isFinishing() && current.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void kdStatusBarStylesTheActivityItsTokenNames() {
        StatusBarNativeModule bar = new StatusBarNativeModule(context);
        Activity named = page();
        Activity current = page();
        // The token is the activity's toString plus a ^ sub-part; with false, only the named page
        // gets a white bar, and the current page's bar is left alone.
        bar.setStatusBarStyle(named + "^fragment@1", false);
        idle();
        assertEquals(Color.WHITE, named.getWindow().getStatusBarColor());
        assertFalse(current.getWindow().getStatusBarColor() == Color.WHITE);
        // A bare toString token also names the page; with true, its bar turns transparent.
        bar.setStatusBarStyle(named.toString(), true);
        idle();
        assertEquals(Color.TRANSPARENT, named.getWindow().getStatusBarColor());
        assertEquals(24f, bar.getConstants().get("statusBarHeight"));
    }

    @Test
    public void pageControlWorksTheStackOnTheMainThread() throws Exception {
        RNPageControlNativeModule control = new RNPageControlNativeModule(context);
        control.initialize();
        Activity[] pages = {page(), page(), page(), page()};
        // pop is called from a separate thread, as JS would call it; the page finishes only after
        // idle(), so the work is posted to the main looper.
        Thread js = new Thread(() -> control.pop(pages[3].toString(), 1));
        js.start();
        js.join();
        assertFalse(pages[3].isFinishing());
        // pop with a count of 1 finishes the page named by the token, pages[3], and leaves
        // pages[2] open.
        idle();
        assertTrue(pages[3].isFinishing());
        assertFalse(pages[2].isFinishing());

        // Called on the main thread, popTo acts at once, without idling: the pages above pages[0]
        // finish and pages[0] stays open.
        control.popTo(pages[0].toString(), 1);
        assertTrue(pages[2].isFinishing() && pages[1].isFinishing());
        assertFalse(pages[0].isFinishing());

        control.push(pages[0].toString(), "newlink://rn/wash");
        Intent intent = shadowOf(pages[0]).getNextStartedActivity();
        assertEquals("com.cyrivia.pl.basic.rn.container.ReactRootActivity", intent.getComponent().getClassName());
        assertEquals("newlink://rn/wash", intent.getDataString());
    }

    @Test
    public void czbStatusDialogShowsAndHidesLoadingAndToasts() {
        // StatusDialogNativeModule takes no context, so a page is pushed first for the dialogs and
        // toasts to appear over.
        page();
        StatusDialogNativeModule status = new StatusDialogNativeModule();
        status.showLoading("加载中");
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("加载中", ((TextView) loading.findViewById(com.cyrivia.pl.basic.common.R.id.tv_msg)).getText().toString());
        status.hideLoading();
        idle();
        assertFalse(loading.isShowing());

        status.showErrorTips("出错了");
        idle();
        assertEquals("出错了", toastText());
        // The empty text shows no toast, so only the error and success toasts are counted, two in
        // all.
        status.showToastTips("");
        status.showSuccessTips("成功");
        idle();
        assertEquals("成功", toastText());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(com.cyrivia.pl.basic.common.R.id.toast_text)).getText().toString();
    }

    @Test
    public void kdPermissionAsksAndAnswersGrantedDeniedOrUndetermined() {
        PermissionNativeModule permission = new PermissionNativeModule(context);
        AppCompatActivity activity = page();
        Answers answers = new Answers();
        // Four requests are queued before idling: an unasked camera is undetermined, notification
        // is granted, bluetooth is denied, and the camera ask is answered once the prompt returns;
        // the answers sit at indexes 0 to 3 in that order.
        permission.hasPermission("camera", answers);
        permission.hasPermission("notification", answers);
        permission.askPermission("bluetooth", null, answers);
        permission.askPermission("camera", null, answers);
        idle();
        // the reason the app registered at start stays up while the system asks
        Dialog reason = ShadowDialog.getLatestDialog();
        assertTrue(reason.isShowing());
        TextView title = reason.findViewById(R.id.tv_device_title);
        TextView describe = reason.findViewById(R.id.tv_device_describe);
        assertEquals(app.getString(R.string.base_dialog_camera), title.getText().toString());
        assertEquals(app.getString(R.string.base_dialog_camera_content), describe.getText().toString());
        // The system prompt is started for a result from the page; answering it with a grant
        // resolves the camera ask and closes the reason dialog.
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.getAction());
        // The grant is also set on the application's shadow, so the later hasPermission reads
        // camera as granted.
        shadowOf(app).grantPermissions(CAMERA);
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        assertFalse(reason.isShowing());
        permission.hasPermission("camera", answers);
        idle();
        assertEquals(JavaOnlyMap.of("granted", false, "status", "undetermined"), answers.got.get(0));
        assertEquals(JavaOnlyMap.of("granted", true, "status", "granted"), answers.got.get(1));
        assertEquals(JavaOnlyMap.of("granted", false, "status", "denied"), answers.got.get(2));
        assertEquals(JavaOnlyMap.of("granted", true, "status", "granted"), answers.got.get(3));
        // Checking a permission that is already granted answers the same map the ask produced.
        assertEquals(answers.got.get(3), answers.got.get(4));
    }

    @Test
    public void coordinatorViewsAreCreatedJoinedAndTakeTheirProps() {
        RecordingContext recording = new RecordingContext(app);
        // getJSModule is routed to the RecordingContext, so events the views send end up in
        // recording.calls.
        ThemedReactContext themed = new ThemedReactContext(recording, page()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                return recording.getJSModule(type);
            }
        };
        Map<String, ViewManager> managers = new HashMap<>();
        // The managers are keyed by getName, so each view can be created from its JS name.
        for (ViewManager manager : new CoordinatorPackage().createViewManagers(recording)) {
            managers.put(manager.getName(), manager);
        }
        CoordinatorLayout coordinator = (CoordinatorLayout) view(managers, themed, "RCTCoordinatorLayoutAndroid", null);
        ReactAppBarLayout appBar = (ReactAppBarLayout) view(managers, themed, "RCTAppBarLayoutAndroid", null);
        CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) view(managers, themed, "RCTCollapsingToolbarLayoutAndroid", null);
        // The height prop of 80 is applied when the toolbar is created, as the next assertion
        // checks.
        Toolbar toolbar = (Toolbar) view(managers, themed, "RCTNestedToolBar", JavaOnlyMap.of("height", 80));
        View sticky = view(managers, themed, "RCTStickyLayout", null);
        View content = view(managers, themed, "RCTContentView", null);
        MNestedScrollView scroll = (MNestedScrollView) view(managers, themed, "RCTNestedScrollViewAndroid",
                JavaOnlyMap.of("showVerticalScrollIndicator", false, "removeClippedSubviews", true));
        assertEquals(80, toolbar.getLayoutParams().height);
        collapsing.addView(toolbar);
        appBar.addView(collapsing);
        appBar.addView(sticky);
        coordinator.addView(appBar);
        coordinator.addView(content);
        ((android.view.ViewGroup) content).addView(scroll);
        // Setting the sticky layout's offset to 40 after the views are joined changes the
        // toolbar's height from 80 to 40.
        managers.get("RCTStickyLayout").updateProperties(sticky, new ReactStylesDiffMap(JavaOnlyMap.of("offset", 40)));
        assertEquals(40, toolbar.getLayoutParams().height);
        assertFalse(scroll.isVerticalScrollBarEnabled());
        assertTrue(scroll.getRemoveClippedSubviews());

        // The tabs prop builds one tab per string, each with a custom view whose tab_title holds
        // the string.
        TabLayout tabs = (TabLayout) view(managers, themed, "RCTTabLayoutAndroid", JavaOnlyMap.of("tabs", JavaOnlyArray.of("洗车", "加油")));
        assertEquals(2, tabs.getTabCount());
        assertEquals("加油", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_title)).getText().toString());
        recording.calls.clear();
        tabs.getTabAt(1).select();
        // Selecting tab 1 sends exactly one topTabSelected event carrying the view's id, with the
        // position recorded as the double 1.0.
        assertEquals("[receiveEvent[" + tabs.getId() + ", topTabSelected, {position=1.0}]]", recording.calls.toString());
    }

    private static View view(Map<String, ViewManager> managers, ThemedReactContext themed, String name, JavaOnlyMap props) {
        // The tag is managers.size() plus the length of the name, and the eight names used here
        // have eight different lengths, so each view gets its own tag; null props skip the
        // ReactStylesDiffMap.
        return managers.get(name).createView(managers.size() + name.length(), themed,
                props == null ? null : new ReactStylesDiffMap(props), null, null);
    }
}
