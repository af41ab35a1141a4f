/*
 * Names under which payment services are looked up, with a StringDef annotation limiting annotated
 * String values to these two.
 */
package com.cyrivia.pl.basic.common.pay;

import androidx.annotation.StringDef;

/**
 * <pre>
 *     desc   : 支付服务类型
 * </pre>
 */
public class PaymentType {
    @StringDef({WX_AUTH_PAYMENT, ALI_AUTH_PAYMENT})
    @interface Type {
    }

    public static final String WX_AUTH_PAYMENT = "WxAuthPayment";
    public static final String ALI_AUTH_PAYMENT = "AliAuthPayment";
}
