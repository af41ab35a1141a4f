/*
 * Keeps the switch between React Native and native screens as the persisted parameter "rnEnable",
 * stored through ReactUtils with the Application context that RnCore.init attaches.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.app.Application;
import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;

public class RnEnable {

    private static Application mContext;

    static void attachContext(Context context) {
        mContext = (Application) context.getApplicationContext();
    }

    /**
     * 开启Rn运行环境与Native环境的切换功能
     *
     * @param isEnable
     */
    public static void setEnable(boolean isEnable) {
        if (mContext != null) {
            ReactUtils.setParam(mContext, "rnEnable", isEnable);
        }
    }

    /**
     * 是否开启此功能
     */
    public static boolean isEnable() {
        if (mContext != null) {
            // Defaults to true once a context is attached, but reports false before attachment,
            // and setEnable is silently ignored until then.
            return (Boolean) ReactUtils.getParam(mContext, "rnEnable", true);
        }
        return false;
    }

}
