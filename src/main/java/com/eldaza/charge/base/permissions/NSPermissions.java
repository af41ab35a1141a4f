/*
 * Builds and runs a runtime permission request for one activity. A static with or newInstance call
 * picks the activity, permission calls gather names into a pending list, and addInterceptor adds
 * per-request interceptors. request validates the list, answers at once when everything is already
 * granted, and otherwise hands the list to a RealChain. init prepares ActivityMgr, which the
 * Context and no-argument factories fall back on for the current activity.
 */
package com.eldaza.charge.base.permissions;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;
import com.eldaza.charge.base.permissions.interceptor.RealChain;
import com.eldaza.charge.base.permissions.interceptor.RequestPermissionInterceptor;
import com.eldaza.charge.base.permissions.interceptor.UndeterminedInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NSPermissions {

    private List<String> mRequestPermissions;
    private Activity mActivity;
    private List<NSPermissionInterceptor> mInterceptors;
    /**
     * Static, so shared by every instance; created on the first addGlobalInterceptor call and
     * copied into each chain after that request's own interceptors.
     */
    private static List<NSPermissionInterceptor> mGlobalInterceptors;

    public NSPermissions(Activity activity) {
        mActivity = activity;
    }

    public static void init(Application application) {
        ActivityMgr.INSTANCE.init(application);
        PermissionRecordMgr.init(application);
    }

    public static void addGlobalInterceptor(NSPermissionInterceptor interceptor) {
        if (mGlobalInterceptors == null) {
            mGlobalInterceptors = new ArrayList<>();
        }
        mGlobalInterceptors.add(interceptor);
    }

    /**
     * Falls back to ActivityMgr's current activity when the context yields none; the builder may
     * still hold a null activity, which request then ignores.
     */
    public static NSPermissions with(Context context) {
        Activity activity = PermissionUtils.findActivity(context);
        if (null == activity) {
            activity = ActivityMgr.INSTANCE.getCurrentActivity();
        }
        return with(activity);
    }

    public static NSPermissions with(Fragment fragment) {
        return with(fragment.getActivity());
    }


    public static NSPermissions with(Activity activity) {
        return new NSPermissions(activity);
    }

    public static NSPermissions newInstance() {
        return with(ActivityMgr.INSTANCE.getCurrentActivity());
    }

    public NSPermissions permission(String... permissions) {
        List<String> array = PermissionUtils.asArrayList(permissions);
        return permission(array);
    }

    public NSPermissions permission(String[]... groups) {
        List<String> array = PermissionUtils.asArrayLists(groups);
        return permission(array);
    }

    /**
     * Null or empty input changes nothing. The first non-empty call copies the list as given, so
     * duplicates inside it stay; later calls add only names not yet present, e.g. [A,A] then [A,B]
     * gives [A,A,B].
     */
    public NSPermissions permission(List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        if (mRequestPermissions == null) {
            mRequestPermissions = new ArrayList<>(permissions);
            return this;
        }
        for (String permission : permissions) {
            if (mRequestPermissions.contains(permission)) {
                continue;
            }
            mRequestPermissions.add(permission);
        }
        return this;
    }

    public NSPermissions addInterceptor(NSPermissionInterceptor interceptor) {
        if (mInterceptors == null) {
            mInterceptors = new ArrayList<>();
        }
        mInterceptors.add(interceptor);
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final Activity activity = mActivity;
        // A missing activity, a failed activity check or a rejected permission list ends the
        // request silently, without calling the callback.
        if (activity == null) {
            return;
        }

        // Works on a copy, so whatever optimizeDeprecatedPermission or the chain do to the list
        // leaves the builder's own list as it was.
        final List<String> permissions = mRequestPermissions == null ? null : new ArrayList<>(mRequestPermissions);

        if (!PermissionChecker.checkActivityStatus(activity)) {
            return;
        }

        if (!PermissionChecker.checkPermissionArgument(permissions)) {
            return;
        }

        PermissionChecker.optimizeDeprecatedPermission(permissions);

        // 判断权限是否已经全部授予
        if (PermissionApi.isGrantedPermissions(activity, permissions)) {
            // When everything is already granted, the callback gets an all-granted status at once
            // and no interceptor runs.
            if (callback != null) {
                callback.onResult(PermissionStatus.allGranted(permissions));
            }
            return;
        }

        // Chain order is this request's interceptors, then the global ones, then
        // UndeterminedInterceptor and RequestPermissionInterceptor, which always come last.
        List<NSPermissionInterceptor> chainInterceptors = new ArrayList<>();
        if (null != mInterceptors && mInterceptors.size() > 0) {
            chainInterceptors.addAll(mInterceptors);
        }
        if (null != mGlobalInterceptors && mGlobalInterceptors.size() > 0) {
            chainInterceptors.addAll(mGlobalInterceptors);
        }
        chainInterceptors.add(new UndeterminedInterceptor());
        chainInterceptors.add(new RequestPermissionInterceptor());

        // Index 0 starts at the first interceptor in that order.
        RealChain realChain = new RealChain(
                activity,
                permissions,
                chainInterceptors,
                0);

        realChain.proceed(permissions, new NSPermissionInterceptor.OnNext() {
            @Override
            public void onNext(PermissionStatus status) {
                // The status the chain passes on is forwarded unchanged; with a null callback it
                // is dropped.
                if (null != callback) {
                    callback.onResult(status);
                }
            }
        });
    }

    /**
     * 检查单个权限
     */
    public static PermissionStatus checkPermission(Context context, String permission) {
        return checkPermissions(context, Collections.singletonList(permission));
    }

    /**
     * 检查多个权限
     */
    public static PermissionStatus checkPermissions(Context context, String... permissions) {
        // Wraps the varargs as a single group so asArrayLists turns them into one list.
        List<String> array = PermissionUtils.asArrayLists(new String[][]{permissions});
        return checkPermissions(context, array);
    }

    /**
     * 检查多个权限
     */
    public static PermissionStatus checkPermissions(Context context, List<String> permissions) {
        return PermissionApi.checkPermissions(context, permissions);
    }
}
