/*
 * Intercepts execution of methods annotated with CheckPermission and runs each only once its
 * permissions are settled. checkPermission reads the annotation and strips the notification marker
 * through removeElement, showing a settings dialog when notifications are off. It then finds an
 * Activity from the advised object or from PermissionConfig's stack and subscribes to
 * PermissionUtils in all or any mode. The method then runs inside subscriber callbacks, possibly
 * after the advice has returned, and there any exception it throws is printed, not passed back.
 * The permissions and isGranted fields are overwritten on each advised call.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import rx.Subscriber;

@Aspect
public class PermissionAspect {
    /**
     * Working copy of the annotation's list, shrunk by removeElement before it is passed on.
     */
    private String[] permissions;
    /**
     * Set in any mode when at least one result is granted; read on completion.
     */
    private boolean isGranted = false;

    @Around("waveCheckPermission()")
    public void checkPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        LogUtils.d("check permission: point method invoke.");
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();

        CheckPermission check = method.getAnnotation(CheckPermission.class);
        final boolean isProcess = check.isProcess();
        boolean isRepeatRequest = check.isRepeatRequest();
        permissions = check.permissions();
        boolean isAllAccpet = check.isAllAccpet();

        if (permissions.length == 0) {
            //不需要校验权限
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }
        // The notification marker is not a runtime permission: it is removed and only triggers a
        // check that notifications are enabled, which never blocks the method.
        if (removeElement(AndroidPermission.PERMISSION_NOTIFACTION)) {
            requestNotifaPermission();
        }
        if (permissions.length == 0) {
            //权限校验过了就不需要继续走下面的逻辑了
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }
        // An Activity is needed to request permissions; a Fragment yields its host, and any other
        // object falls back to the most recently created live Activity.
        Object objThis = joinPoint.getThis();
        final Activity mCurrentActivity;
        if (objThis instanceof Activity) {
            mCurrentActivity = (Activity) objThis;
            LogUtils.d("check permission: get current activity form joinPoint(Activity)");
        } else if (objThis instanceof Fragment) {
            mCurrentActivity = ((Fragment) objThis).getActivity();
            LogUtils.d("check permission: get current activity form joinPoint(Fragment)");
        } else {
            mCurrentActivity = getCurrentActivity();
            LogUtils.d("check permission: get current activity form stack");
        }

        // Without an Activity, such as a Fragment that is not attached, the method is skipped
        // silently.
        if (mCurrentActivity == null) {
            return;
        }

        //权限检测
        if (!isAllAccpet) {
            /*任意权限单独通过*/
            isGranted = false;
            // In any mode each permission arrives as its own result, with ones skipped as already
            // rejected included when isRepeatRequest is false. Each denial shows a toast, and the
            // method runs once on completion if any result was granted; isProcess is not consulted
            // here.
            PermissionUtils.checkPermissionsEach(mCurrentActivity, permissions, isRepeatRequest)
                    .subscribe(new Subscriber<PermissionResult>() {
                        @Override
                        public void onCompleted() {
                            // Example: camera granted and location denied gives one toast, for
                            // location, and one run of the method.
                            if (isGranted) {
                                try {
                                    joinPoint.proceed(joinPoint.getArgs());
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(Log.getStackTraceString(e));
                        }

                        @Override
                        public void onNext(PermissionResult o) {
                            if (o.granted) {
                                isGranted = true;
                            } else {
                                Toast.makeText(PermissionConfig.application, "\u6ca1\u6709\u83b7\u53d6\u5230\u6743\u9650,\u8bf7\u68c0\u67e5\u6743\u9650", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
            return;
        } else {
            //权限全部申请
            PermissionUtils.checkPermissions(mCurrentActivity, permissions, isRepeatRequest)
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {
                            LogUtils.d("check permission completed");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(Log.getStackTraceString(e));
                        }

                        @Override
                        public void onNext(Boolean granted) {
                            // In all mode, granted is true only when every requested permission is
                            // granted and none was skipped as already rejected; otherwise
                            // isProcess chooses between running anyway and showing a toast.
                            if (granted) {
                                try {
                                    joinPoint.proceed(joinPoint.getArgs());
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                            } else {
                                if (isProcess) {
                                    try {
                                        joinPoint.proceed(joinPoint.getArgs());
                                    } catch (Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(PermissionConfig.application, "\u6ca1\u6709\u83b7\u53d6\u5230\u6743\u9650,\u8bf7\u68c0\u67e5\u6743\u9650", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Falls back to the top of PermissionConfig's stack, which is null before init or when no
     * Activity is alive.
     */
    private Activity getCurrentActivity() {
        return PermissionConfig.getCurActivity();
    }

    /*请求通知权限*/
    private void requestNotifaPermission() {
        // The dialog appears only when notifications are currently disabled for the app.
        if (!PermissionUtils.isNotificationEnabled()) {
            showNotifiAlertDialog();
        }
    }

    /*通知权限的弹框*/
    private void showNotifiAlertDialog() {
        // Cancel does nothing; the right button opens the app's details page in system settings
        // through PermissionUtils.requestPermission.
        DialogUtils.showTwoBtnWithTitle(
                getCurrentActivity(),
                "\u6e29\u99a8\u63d0\u793a",
                "\u68c0\u6d4b\u5230\u60a8\u5df2\u5173\u95ed\u7cfb\u7edf\u901a\u77e5\uff0c\u60f3\u8981\u53ca\u65f6\u6536\u5230\u901a\u77e5\uff0c\u8bf7\u5728\u7cfb\u7edf\u4e2d\u6253\u5f00\u901a\u77e5\u3002",
                "\u53d6\u6d88",
                "\u53bb\u8bbe\u7f6e",
                new DialogUtils.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        ;
                    }

                    @Override
                    public void clickRight() {
                        PermissionUtils.requestPermission(0);
                    }
                }
        );
    }

    /*删除权限数组中指定元素*/
    private boolean removeElement(String ele) {
        // Compacts the array in place by copying each non-matching entry forward, then trims it,
        // so every copy of ele is dropped. Example: {a, marker, b} copies a to slot 0 and b to
        // slot 1, trims to {a, b} and returns true.
        boolean isExist = false;
        int removeCount = 0;
        for (int i = 0; i < permissions.length; i++) {
            if (!permissions[i].equals(ele)) {
                permissions[removeCount] = permissions[i];
                removeCount++;
            } else {
                isExist = true;
            }
        }

        permissions = Arrays.copyOf(permissions, removeCount);
        return isExist;
    }


    /**
     * 定义切点，应用权限检测
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.permission.CheckPermission  * *(..))")
    public void waveCheckPermission() {

    }

}
