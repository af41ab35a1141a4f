package com.eldaza.chezhubang.push;

import android.content.Context;

/**
 * @desc 推送统一接口
 */
public interface PushInterface {

    /**
     * 初始化推送
     *
     * @param context 上下文
     */
    void init(Context context);

    /**
     * 获取RegistrationId
     *
     * @param context 上下文
     *
     * @return RegistrationId
     */
    String getRegistrationId(Context context);

    /**
     * 获取厂商Token
     *
     * @param context 上下文
     *
     * @return 如果失败，返回null
     */
    String getManufacturerToken(Context context);

    /**
     * 获取手机厂商品牌
     *
     * @param context 上下文
     *
     * @return 如果失败，返回null
     */
    String getManufacturer(Context context);

    /**
     * 设置是否开启Debug模式
     *
     * @param isDebug 是否开启Debug模式
     */
    void setDebugMode(boolean isDebug);

    /**
     * 设置标记
     */
    void setChannel(Context context, String channel);
}
