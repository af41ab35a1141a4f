/*
 * Registers AliAuthPayment and WxAuthPayment with ServiceLoader as two Payment implementations
 * when init() runs.
 */
package com.sankuai.waimai.router.generated.service;

import com.cyrivia.pl.basic.common.pay.Payment;
import com.cyrivia.pl.basic.common.pay.payment.ali.AliAuthPayment;
import com.cyrivia.pl.basic.common.pay.payment.wx.WxAuthPayment;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_8018c24e94b47b17597b099dbd5087ae {

    public static void init() {
        // These keys are short class names rather than full ones, so a lookup by key needs exactly
        // "AliAuthPayment" or "WxAuthPayment".
        ServiceLoader.put(Payment.class, "AliAuthPayment", AliAuthPayment.class, true);
        ServiceLoader.put(Payment.class, "WxAuthPayment", WxAuthPayment.class, true);
    }

}
