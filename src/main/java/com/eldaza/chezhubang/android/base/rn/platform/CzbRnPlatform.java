/*
 * Writes the application and build type into static GlobalConstants fields; a second call
 * overwrites both values.
 */
package com.eldaza.chezhubang.android.base.rn.platform;

import android.app.Application;

import com.eldaza.chezhubang.android.rn.core.GlobalConstants;

/**
 * 平台初始化：全局Application与打包类型，在CzbRn.init之前调用
 */
public class CzbRnPlatform {

    public static void init(Application application, String buildType) {
        GlobalConstants.application = application;
        GlobalConstants.buildType = buildType;
    }
}
