package com.eldaza.chezhubang.android.base.utils;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;

/**
 * Network helpers; the connection check is ReactUtils.isNetworkConnected.
 */
public class HttpUtils {

    /**
     * Delegates to ReactUtils, so both give the same answer for one context.
     */
    public static boolean isNetworkConnected(Context context) {
        return ReactUtils.isNetworkConnected(context);
    }
}
