package com.cyrivia.pl.basic.common.pay;

/**
 * <pre>
 *     desc   : 统一支付结果回调
 * </pre>
 */
public interface OnPayCallback {

    /**
     * 代扣结果回调
     * @param result {@link PaymentResult} 代扣结果实例
     */
    void onCompleted(PaymentResult result);
}
