/*
 * Extends PaymentResult with an authorization status: GRANTED, REJECT or CANCEL when WeChat
 * reported an outcome, and -1 when the key was missing or the response failed.
 */
package com.cyrivia.pl.basic.common.pay.payment.wx;

import com.cyrivia.pl.basic.common.pay.PaymentResult;

/**
 * <pre>
 *     desc   : 微信授权结果
 * </pre>
 */
public class WxAuthPaymentResult extends PaymentResult {

    /**
     * 已授权
     */
    public static final int GRANTED = 1;
    /**
     * 已拒绝
     */
    public static final int REJECT = 2;
    /**
     * 已取消
     */
    public static final int CANCEL = 3;

    private int statusCode;

    public WxAuthPaymentResult(int code, int statusCode) {
        super(code);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
