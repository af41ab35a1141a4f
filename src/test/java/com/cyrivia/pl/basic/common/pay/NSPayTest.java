/*
 * Runs NSPay.pay end to end while the WeChat and Alipay SDK classes answer as each test scripts
 * them with answerNext, and requires exactly one PaymentResult per pay call. It covers WeChat
 * pay-score authorization (default, granted, rejected, error), Alipay deduction signing (default,
 * cancelled, signed, agreement already existing) and an unknown payment type.
 */
package com.cyrivia.pl.basic.common.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.app.OpenAuthTask;
import com.cyrivia.pl.basic.common.pay.payment.wx.WXEntryActivity;
import com.cyrivia.pl.basic.common.pay.payment.wx.WxAuthPaymentResult;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NSPayTest {

    /**
     * The callback appends each result here, and pay removes it again, so the list is empty
     * between calls.
     */
    private final List<PaymentResult> results = new ArrayList<>();
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Pays with the name and returns the one answer; WeChat answers by opening <package>.wxapi.WXEntryActivity. */
    private PaymentResult pay(String name) {
        // The answer can arrive through posted work, so the main looper is idled before any result
        // is checked.
        NSPay.pay(activity, name, "sign", results::add);
        shadowOf(Looper.getMainLooper()).idle();
        Intent wechat = shadowOf(app).getNextStartedActivity();
        // Only the WeChat path starts an activity. Its intent must resolve through an
        // activity-alias whose target is WXEntryActivity, and creating that activity delivers the
        // answer.
        if (wechat != null) {
            assertEquals(WXEntryActivity.class.getName(),
                    app.getPackageManager().resolveActivity(wechat, 0).activityInfo.targetActivity);
            Robolectric.buildActivity(WXEntryActivity.class, wechat).create();
        }
        assertEquals(1, results.size());
        return results.remove(0);
    }

    @Test
    public void wechatPayScoreIsDeclinedUnlessTheUserGrants() {
        // With no answer scripted, the authorization comes back with the CANCEL status.
        WxAuthPaymentResult declined = (WxAuthPaymentResult) pay(PaymentType.WX_AUTH_PAYMENT);
        assertEquals(WxAuthPaymentResult.CANCEL, declined.getStatusCode());
        // The scripted reply maps 0 to GRANTED with SUCCESS, -4 to REJECT, and -1 to an ERROR
        // code.
        WXAPIFactory.answerNext(0);
        WxAuthPaymentResult granted = (WxAuthPaymentResult) pay(PaymentType.WX_AUTH_PAYMENT);
        assertEquals(PaymentResult.SUCCESS, granted.getCode());
        assertEquals(WxAuthPaymentResult.GRANTED, granted.getStatusCode());
        WXAPIFactory.answerNext(-4);
        assertEquals(WxAuthPaymentResult.REJECT, ((WxAuthPaymentResult) pay(PaymentType.WX_AUTH_PAYMENT)).getStatusCode());
        WXAPIFactory.answerNext(-1);
        assertEquals(PaymentResult.ERROR, pay(PaymentType.WX_AUTH_PAYMENT).getCode());
    }

    @Test
    public void alipayDeductionIsDeclinedUnlessSignedAndAnUnknownTypeAnswersNotFound() {
        // With nothing scripted, the Alipay path returns ERROR with 授权失败, the same message a
        // cancel produces.
        PaymentResult declined = pay(PaymentType.ALI_AUTH_PAYMENT);
        assertEquals(PaymentResult.ERROR, declined.getCode());
        assertEquals("授权失败", declined.getMessage());
        OpenAuthTask.answerNext(OpenAuthTask.CANCELED, new Bundle());
        assertEquals("授权失败", pay(PaymentType.ALI_AUTH_PAYMENT).getMessage());

        // Result 9000 with a response whose code is 10000 counts as signed; for another code, such
        // as 40004, its sub_msg becomes the result's message.
        OpenAuthTask.answerNext(9000, agreement("{\"code\":\"10000\"}"));
        PaymentResult signed = pay(PaymentType.ALI_AUTH_PAYMENT);
        assertEquals(PaymentResult.SUCCESS, signed.getCode());
        assertEquals(PaymentResult.SUCCESS_TEXT, signed.getMessage());

        OpenAuthTask.answerNext(9000, agreement("{\"code\":\"40004\",\"sub_msg\":\"协议已存在\"}"));
        assertEquals("协议已存在", pay(PaymentType.ALI_AUTH_PAYMENT).getMessage());

        // An unknown type name comes back as ERROR_NOT_FOUND through the same callback.
        assertEquals(PaymentResult.ERROR_NOT_FOUND, pay("UnionAuthPayment").getCode());
    }

    /**
     * Puts the response JSON under the key in which the Alipay answer carries the agreement-sign
     * response.
     */
    private static Bundle agreement(String response) {
        Bundle data = new Bundle();
        data.putString("alipay_user_agreement_page_sign_response", response);
        return data;
    }
}
