package com.eldaza.chezhubang.android.rn.core;

import android.app.Application;

/**
 * @desc 常量
 */
public class GlobalConstants {

    /**
     * 全局Application
     */
    public static Application application;

    /**
     * 打包类型
     */
    public static String buildType;

}
