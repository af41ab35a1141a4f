/*
 * Marks results from the Alipay authorization flow; it adds nothing to the inherited code and
 * message.
 */
package com.cyrivia.pl.basic.common.pay.payment.ali;

import com.cyrivia.pl.basic.common.pay.PaymentResult;

/**
 * <pre>
 *     desc   : 支付宝授权结果
 * </pre>
 */
public class AliAuthPaymentResult extends PaymentResult {

    public AliAuthPaymentResult(int code) {
        super(code);
    }
}
