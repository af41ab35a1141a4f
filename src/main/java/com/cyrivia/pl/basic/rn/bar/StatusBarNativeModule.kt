/*
 * Lets JavaScript change the status bar of the activity registered under a token, and exports the
 * status bar height as a constant. Both React methods look the activity up through
 * ActivityTokenStackManager and do nothing if it returns null. The ImmersionBar calls always run
 * on the UI thread. The height is read in px and exported in dp under the key statusBarHeight.
 */
package com.cyrivia.pl.basic.rn.bar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.gyf.immersionbar.ImmersionBar
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager
import com.cyrivia.pl.basic.common.utils.ScreenUtils
import com.cyrivia.pl.basic.common.utils.StatusBarUtils
import java.util.Collections

/**
 * @Desc 状态栏动态调整
 */
class StatusBarNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * isFullScreen true gives a transparent bar with dark text; false paints the bar white and
     * lets ImmersionBar choose the text colour automatically.
     */
    @ReactMethod
    fun setStatusBarStyle(token: String, isFullScreen: Boolean) {
        UiThreadUtil.runOnUiThread { //在UI线程处理状态栏
            // Here the lookup runs on the UI thread, whereas setStatusBarColorStyle looks the
            // activity up on the calling thread before posting.
            val activity = ActivityTokenStackManager.getInstance().get(token)
            if (activity != null) {
                if (isFullScreen) {
                    ImmersionBar.with(activity).statusBarDarkFont(true).transparentStatusBar().init()
                } else {
                    ImmersionBar.with(activity).statusBarColor("#ffffff").autoStatusBarDarkModeEnable(true).init()
                }
            }
        }
    }

    @ReactMethod
    fun setStatusBarColorStyle(params: ReadableMap) {
        val token = params.getString("token");
        // "dark" 使用深色状态栏字体，其他值使用浅色
        val style = params.getString("style");
        // Only the ImmersionBar call is posted to the UI thread; a null style counts as not
        // "dark", so it gives light text over a transparent bar.
        val activity = ActivityTokenStackManager.getInstance().get(token)
        if (activity != null) {
            UiThreadUtil.runOnUiThread { ImmersionBar.with(activity).statusBarDarkFont("dark" == style).transparentStatusBar().init() }
        }
    }

    /**
     * 导出statusbar高度
     */
    override fun getConstants(): Map<String, Any?> {
        val statusBarHeight = StatusBarUtils.getStatusBarHeight()
        return Collections.unmodifiableMap(object : HashMap<String?, Any?>() {
            init {
                put("statusBarHeight", ScreenUtils.px2dp(statusBarHeight))
            }
        })
    }

    override fun getName(): String {
        return "KDStatusBar"
    }
}
