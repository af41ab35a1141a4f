package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

/**
 * Callbacks for one push consumer. isHandle decides whether the consumer wants a given message;
 * the other methods receive messages, notification arrivals and clicks, the registration id and
 * per-vendor tokens.
 */
public interface PushObserver {

    /**
     * 是否处理消息
     * true 处理
     * false 不处理
     * @param pushBean 消息体
     * @return 是否处理
     */
    boolean isHandle(PushBean pushBean);

    /**
     * 接收自定义消息
     *
     * @param context
     * @param pushBean
     */
    void onCustomMessageReceived(Context context, PushBean pushBean);

    /**
     * 消息到达通知消息
     *
     * @param context
     * @param pushBean
     */
    void onNotificationReceived(Context context, PushBean pushBean);

    /**
     * 消息到达通知消息点击
     *
     * @param context
     * @param pushBean
     */
    void onNotificationClick(Context context, PushBean pushBean);

    /**
     * RegistrationId 回调
     *
     * @param context        上下文对象
     * @param registrationId 推送通道id
     */
    void onRegistrationIdReceived(Context context, String registrationId);


    /**
     * 接收富媒体消息
     *
     * @param context
     * @param pushBean
     */
    void onRichMessageReceived(Context context, PushBean pushBean);

    /**
     * 接收各厂商推送token
     *
     * @param context   上下文
     * @param pushType  推送厂商类型
     * @param token     厂商token
     */
    void onManufacturerTokenReceived(Context context, String pushType, String token);
}
