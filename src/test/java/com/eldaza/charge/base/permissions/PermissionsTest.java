/*
 * Exercises NSPermissions requests and the CheckPermission annotation on a Robolectric activity by
 * answering the system permission prompt through answer(). answer() gives every requested name the
 * same result and hands it back to the activity. Each request callback appends its
 * PermissionStatus to results, so the list size shows how many answers came back, and last() reads
 * the newest. The tests cover never-asked, refused, granted and notification states, the order of
 * local and global interceptors, and when an annotated method body runs.
 */
package com.eldaza.charge.base.permissions;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.R;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionInfo;
import com.cyrivia.pl.basic.common.widgets.permission.ReasonInterceptor;
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;
import com.eldaza.chezhubang.android.base.permission.CheckPermission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * Notification access is requested under this name rather than a manifest permission, and its
     * answer comes from the NotificationManager state.
     */
    private static final String NOTIFICATION = PermissionApi.NOTIFICATION_SERVICE;

    private Application app;
    private Activity activity;
    private final List<PermissionStatus> results = new ArrayList<>();
    /**
     * Counts how many times the annotated methods' bodies ran.
     */
    private int ran;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The system prompt the request opened; the user answers it with result and the system hands it back. */
    private ShadowActivity.IntentForResult answer(int result) {
        // Idles first so a prompt queued on the main looper has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.intent.getAction());
        // Every name in the prompt gets the same code; on GRANTED the names are also granted in
        // the application, so later checks see them as held.
        String[] names = prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] grants = new int[names.length];
        Arrays.fill(grants, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(names);
        }
        // The reply carries the names and grant codes in the extras the platform uses for
        // permission results.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
        return prompt;
    }

    private PermissionStatus last() {
        return results.get(results.size() - 1);
    }

    @Test
    public void neverAskedGoesToThePromptWithItsReasonThenRefusedIsNotAskedAgain() {
        assertEquals(PermissionStatus.UNDETERMINED, NSPermissions.checkPermission(app, CAMERA).state());
        PermissionInfo info = new PermissionInfo(android.R.drawable.ic_menu_camera, "相机权限", "扫码时使用相机");
        // The Context cast picks the Context overload of with(); the ReasonInterceptor shows a
        // dialog titled from the info while the prompt is open.
        NSPermissions.with((Context) activity).permission(CAMERA)
                .addInterceptor(new ReasonInterceptor(info)).request(results::add);

        Dialog reason = ShadowDialog.getLatestDialog();
        assertTrue(reason.isShowing());
        assertEquals("相机权限", ((TextView) reason.findViewById(R.id.tv_device_title)).getText().toString());
        answer(PackageManager.PERMISSION_DENIED);
        // The reason dialog closes once the prompt is answered.
        assertFalse(reason.isShowing());
        assertEquals(PermissionStatus.DENIED, last().stateFrom(CAMERA));

        // asked before and refused: DENIED at once, no prompt
        NSPermissions.with(activity).permission(CAMERA).request(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(2, results.size());
        assertEquals(PermissionStatus.DENIED, last().state());
        // A fresh check on the application now reports DENIED instead of UNDETERMINED, since the
        // refusal was kept.
        assertEquals(PermissionStatus.DENIED, NSPermissions.checkPermissions(app, CAMERA).state());

        // a request that names no permission asks and answers nothing
        NSPermissions.with(activity).request(results::add);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(2, results.size());
    }

    @Test
    public void grantedInThePromptThroughLocalThenGlobalInterceptorsThenAllGrantedAnswersAtOnce() {
        List<String> order = new ArrayList<>();
        // The recorded order shows the local interceptor runs before the global one, and each
        // passes the chain on before the prompt opens.
        NSPermissions.addGlobalInterceptor(recording(order, "global"));
        NSPermissions.with(activity).permission(ACCESS_FINE_LOCATION)
                .addInterceptor(recording(order, "local")).request(results::add);
        assertEquals(Arrays.asList("local", "global"), order);
        answer(PackageManager.PERMISSION_GRANTED);
        assertTrue(last().isGranted());
        assertEquals(PermissionStatus.GRANTED, last().stateFrom(ACCESS_FINE_LOCATION));

        // With both permissions already held, the request answers at once: no interceptor runs and
        // no prompt starts.
        shadowOf(app).grantPermissions(CAMERA);
        order.clear();
        NSPermissions.with(activity).permission(CAMERA, ACCESS_FINE_LOCATION)
                .addInterceptor(recording(order, "local")).request(results::add);
        assertEquals(2, results.size());
        assertEquals(2, last().grantedPermissions().size());
        assertTrue(order.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /**
     * Records its name, then proceeds with the permissions unchanged and chain::next as the
     * continuation, so the next interceptor or the request itself runs.
     */
    private static NSPermissionInterceptor recording(final List<String> order, final String name) {
        return chain -> {
            order.add(name);
            chain.proceed(chain.permissions(), chain::next);
        };
    }

    @Test
    public void notificationIsAnsweredFromTheNotificationState() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // With notifications enabled the state is GRANTED; turning them off gives UNDETERMINED
        // rather than DENIED.
        assertEquals(PermissionStatus.GRANTED, NSPermissions.checkPermission(app, NOTIFICATION).state());
        shadowOf(manager).setNotificationsEnabled(false);
        assertEquals(PermissionStatus.UNDETERMINED, NSPermissions.checkPermission(app, NOTIFICATION).state());

        // newInstance() takes no context, yet the notification settings screen is started from the
        // test activity.
        NSPermissions.newInstance().permission(NOTIFICATION).request(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.intent.getAction());
        shadowOf(manager).setNotificationsEnabled(true);
        // The settings screen returns RESULT_CANCELED with no data, yet the answer is GRANTED
        // because it is read from the notification state re-enabled just above.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(PermissionStatus.GRANTED, last().stateFrom(NOTIFICATION));
    }

    /**
     * These are called directly; the annotation makes a call check the permission first, so the
     * body runs only after the answer.
     */
    @CheckPermission(permissions = CAMERA)
    public void openCamera() {
        ran++;
    }

    /**
     * isProcess true runs the body even when refused; isRepeatRequest false stops a later call
     * from prompting again after a refusal.
     */
    @CheckPermission(permissions = ACCESS_FINE_LOCATION, isProcess = true, isRepeatRequest = false)
    public void locate() {
        ran++;
    }

    @Test
    public void checkPermissionRunsTheBodyOnlyWhenGrantedOrWhenToldToProcess() {
        openCamera();
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(0, ran);
        // A refused call without isProcess shows this toast and skips the body.
        assertEquals("没有获取到权限,请检查权限", ShadowToast.getTextOfLatestToast());
        openCamera();
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, ran);
        openCamera(); // granted now: runs with no prompt
        assertEquals(2, ran);

        locate();
        answer(PackageManager.PERMISSION_DENIED);
        // Denied, yet the body ran because isProcess is set.
        assertEquals(3, ran);
        locate(); // refused before and not to be asked again: no prompt, runs anyway
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(4, ran);
    }
}
