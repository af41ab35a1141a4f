/*
 * Finds the current process's name and compares it with the package name to tell the main process
 * apart from the others.
 */
package com.eldaza.chezhubang.android.base.remotewebview.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

/**
 * 进程工具
 */
public class ProcessUtil {

    /**
     * The main process is the one named after the package; others (e.g. "<package>:web") carry a suffix.
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(context.getPackageName(), getProcessName(context));
    }

    private static String getProcessName(Context context) {
        // From API 28 the name comes from Application.getProcessName; older systems are searched
        // for the entry whose pid matches this process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When no entry is found the name is null, so isMainProcess returns false.
        return null;
    }
}
