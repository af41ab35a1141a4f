package com.cyrivia.pl.basic.common.pay;

import android.app.Activity;
import android.content.Context;

/**
 * <pre>
 *     desc   : 支付服务类型协议定义
 * </pre>
 */
public interface Payment {

    /**
     * 支付服务类型
     */
    String name();

    /**
     * 初始化信息设置
     * @param appContext 调用方 context {@link Activity} 不可以传递
     */
    void init(Context appContext);

    /**
     * 发起支付请求
     * @param activity 调用方实例
     * @param signParams 支付签约参数
     * @param callback 代付结果回调，该回调同样适用于即便没有找到代扣服务类型 {@link PaymentType}
     */
    void pay(Activity activity, String signParams, OnPayCallback callback);
}
