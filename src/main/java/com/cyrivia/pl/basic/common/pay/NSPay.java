package com.cyrivia.pl.basic.common.pay;

import android.app.Activity;
import android.content.Context;

import com.sankuai.waimai.router.Router;

import java.util.List;

/**
 * <pre>
 *     desc   : 统一支付服务入口
 * </pre>
 */
public class NSPay {

    /**
     * 初始化
     * @param appContext 调用方 context {@link Activity} 不可以传递
     */
    public static void init(Context appContext) {
        // Every Payment implementation registered with the router is initialised, so each must
        // tolerate an application context.
        List<Payment> payments = Router.getAllServices(Payment.class);
        if (payments != null) {
            for (Payment payment : payments) {
                payment.init(appContext);
            }
        }
    }

    /**
     * 发起支付请求
     * @param name 代付类型 {@link PaymentType}
     * @param activity 调用方实例
     * @param signParams 支付签约参数
     * @param callback 代付结果回调，该回调同样适用于即便没有找到代扣服务类型 {@link PaymentType}
     */
    public static void pay(Activity activity, String name, String signParams, OnPayCallback callback) {
        // The name must match the key the implementation is registered under in the router.
        Payment payment = Router.getService(Payment.class, name);
        if (payment == null) {
            PaymentResult result = new PaymentResult(PaymentResult.ERROR_NOT_FOUND);
            // Callback is invoked synchronously here; it must be non-null even when no service is
            // found.
            callback.onCompleted(result);
            return;
        }
        payment.pay(activity, signParams, callback);
    }
}
