/*
 * Wraps permission and notification checks for the aspect and other callers. checkPermissions and
 * checkPermissionsEach both pass the list through removeRejectPermissionsIfNeed, which can drop
 * permissions recorded as rejected. They request the rest through RxPermissions and write each
 * outcome back to PermissionRecordManager so later calls can skip them. The no-argument
 * notification check and requestPermission use PermissionConfig.application, so
 * PermissionConfig.init must have run; the other helpers take a Context.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class PermissionUtils {
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    public static boolean isNotificationEnabled(Context context) {
        boolean isOpened = false;
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass;
        // Reads the hidden OP_POST_NOTIFICATION constant and calls checkOpNoThrow by reflection;
        // notifications count as open only when the mode is MODE_ALLOWED. Any of the caught
        // reflection failures leaves the result false.
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW,
                    Integer.TYPE, Integer.TYPE, String.class);

            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // The field is static, so the argument to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            isOpened = ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return isOpened;
    }


    /**
     * 检查是否有定位授权（即使定位服务开关是关闭的）
     *
     * @return true 表示有权限，false 表示没有权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Only ACCESS_COARSE_LOCATION is checked, for the current process and uid.
        return PermissionChecker.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName())
                == PermissionChecker.PERMISSION_GRANTED;
    }

    /**
     * 手机是否开启通知
     *
     * @return true 表示开启
     */
    public static boolean isNotificationEnabled() {
        // Uses the application context, so it works without an Activity but needs init first.
        return NotificationManagerCompat.from(PermissionConfig.application).areNotificationsEnabled();
    }

    //跳转授权
    public static void requestPermission(int requestCode) {
        // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed for
        // startActivity to open the app details page.
        Context context = PermissionConfig.application;
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }

    private static Intent getAppDetailSettingIntent(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and above use the app details settings action with a package URI. API 8 and below
        // open the settings app's InstalledAppDetails screen with the package name as an extra.
        // Between them the two branches cover every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        return localIntent;
    }

    public static Observable<Boolean> checkPermissions(Activity activity, String[] permissions) {
        // Defaults to re-prompting permissions recorded as rejected.
        return checkPermissions(activity, permissions, true);
    }

    public static Observable<Boolean> checkPermissions(final Activity activity,
                                                       final String[] allPermissions,
                                                       boolean isRepeatRequest) {
        // isRepeatRequest is inverted here: false means permissions already rejected and still
        // denied are dropped instead of being asked again.
        final RemoveRejectResult result = removeRejectPermissionsIfNeed(activity, allPermissions, !isRepeatRequest);

        // No permission to apply
        final String[] permissions = result.requestPermissions;
        // Example: if every permission was rejected before and is still denied, nothing is left to
        // ask, so the result is a single false without any prompt.
        if (permissions == null || permissions.length == 0) {
            return Observable.just(false);
        }

        final List<PermissionResult> rejectPermissionList = result.rejectPermissionList;
        RxPermissions rxPermissions = new RxPermissions(activity);
        return rxPermissions.request(permissions)
                .map(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean granted) {
                        // 如果以下条件满足, 说明有权限被拒绝, 所以返回权限没有被允许
                        if (rejectPermissionList != null
                                && rejectPermissionList.size() > 0) {
                            //有任意权限被拒绝，就返回false，告诉调用方
                            return false;
                        }
                        // Example: a request for camera and location with location skipped still
                        // yields false, even when camera is granted.
                        return granted;
                    }
                }).doOnNext(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // After the request, each asked permission's current state is stored, so a
                        // denial now is recorded as rejected and a grant clears the record;
                        // skipped permissions are not rewritten.
                        for (String permission : permissions) {
                            boolean rejectPermission = ContextCompat.checkSelfPermission(activity, permission)
                                    == PackageManager.PERMISSION_DENIED;
                            PermissionRecordManager.setPermissionReject(permission, rejectPermission);
                        }
                    }
                });
    }


    public static Observable<PermissionResult> checkPermissionsEach(Activity activity, String[] permissions) {
        return checkPermissionsEach(activity, permissions, true);
    }

    public static Observable<PermissionResult> checkPermissionsEach(Activity activity,
                                                                    final String[] allPermissions,
                                                                    boolean isRepeatRequest) {
        // Unlike checkPermissions, skipped permissions are not hidden: each is emitted as a denied
        // PermissionResult next to the live per-permission results.
        final RemoveRejectResult result = removeRejectPermissionsIfNeed(activity, allPermissions, !isRepeatRequest);

        List<PermissionResult> rejectPermissionList = result.rejectPermissionList;
        String[] permissions = result.requestPermissions;

        List<Observable<PermissionResult>> observables = new ArrayList<>();
        if (rejectPermissionList != null && rejectPermissionList.size() > 0) {
            for (PermissionResult resultReject : rejectPermissionList) {
                observables.add(Observable.just(resultReject));
            }
        }

        if (permissions != null && permissions.length > 0) {
            //权限请求
            RxPermissions rxPermissions = new RxPermissions(activity);
            Observable<PermissionResult> observable = rxPermissions
                    .requestEach(permissions)
                    .map(new Func1<Permission, PermissionResult>() {
                        @Override
                        public PermissionResult call(Permission permission) {
                            return new PermissionResult(permission.name, permission.granted, permission.shouldShowRequestPermissionRationale);
                        }
                    });
            observables.add(observable);
        }

        // If nothing was skipped and nothing is left to ask, merging the empty list completes
        // without emitting anything. Every emitted result is written back, skipped ones included,
        // so a skipped permission stays recorded as rejected.
        return Observable.merge(observables)
                .doOnNext(new Action1<PermissionResult>() {
                    @Override
                    public void call(PermissionResult permissionResult) {
                        PermissionRecordManager.setPermissionReject(permissionResult.name, !permissionResult.granted);
                    }
                });
    }

    private static RemoveRejectResult removeRejectPermissionsIfNeed(Context context, String[] originPermissions, boolean removeReject) {
        RemoveRejectResult removeRejectResult = new RemoveRejectResult();
        // When re-prompting is allowed, the original array comes back unfiltered and
        // rejectPermissionList stays null, a case both callers check for.
        if(!removeReject) {
            //需要重复请求权限
            removeRejectResult.requestPermissions = originPermissions;
            return removeRejectResult;
        }

        List<String> permissionList = new ArrayList<>(Arrays.asList(originPermissions));
        List<PermissionResult> rejectPermissionList = new ArrayList<>();
        Iterator<String> iterator = permissionList.iterator();
        while (iterator.hasNext()){
            String permission = iterator.next();
            boolean isReject = PermissionRecordManager.isPermissionReject(permission);
            // A permission is dropped only when it is recorded as rejected and is not granted now,
            // so one granted later in system settings stays in the request list. Example: for
            // {CAMERA, LOCATION} with CAMERA recorded as rejected and denied, requestPermissions
            // becomes {LOCATION} with one denied CAMERA result.
            if(isReject && ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED){
                iterator.remove();
                rejectPermissionList.add(new PermissionResult(permission, false));
            }
        }

        removeRejectResult.requestPermissions = permissionList.toArray(new String[0]);
        removeRejectResult.rejectPermissionList = rejectPermissionList;
        return removeRejectResult;
    }

    //跳转系统设置
    public static void startSystemSettingActivity(Context context){
        // Opens the same app details page as requestPermission, but from the given context and
        // with the intent that getAppDetailSettingIntent builds for the API level.
        context.startActivity(getAppDetailSettingIntent(context));
    }

    /**
     * Output of removeRejectPermissionsIfNeed: the permissions still to request and the ones
     * skipped as already rejected.
     */
    private static class RemoveRejectResult {
        private List<PermissionResult> rejectPermissionList;
        private String[] requestPermissions;
    }
}
