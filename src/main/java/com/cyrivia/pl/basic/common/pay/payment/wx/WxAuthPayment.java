/*
 * Starts WeChat's pay-score authorization and relays its outcome. init stores the app key from
 * meta-data in a static field. pay sends an open-business-view request and keeps the caller's
 * callback in a static field, which WXEntryActivity completes later through invokeCallBack. Only
 * one callback is held at a time, so a second pay before a response replaces the first.
 */
package com.cyrivia.pl.basic.common.pay.payment.wx;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.cyrivia.pl.basic.common.pay.OnPayCallback;
import com.cyrivia.pl.basic.common.pay.Payment;
import com.cyrivia.pl.basic.common.pay.PaymentResult;
import com.cyrivia.pl.basic.common.pay.PaymentType;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <pre>
 *     desc   : 微信支付分代扣功能
 * </pre>
 */
public class WxAuthPayment implements Payment {

    /**
     * Package-private so WXEntryActivity can build its API handle with the same key; null until
     * init succeeds.
     */
    static String sKey;

    /**
     * Cleared once it has been invoked, so each stored callback receives at most one result.
     */
    static OnPayCallback sOnPayCallback;

    @Override
    public String name() {
        return PaymentType.WX_AUTH_PAYMENT;
    }

    @Override
    public void init(Context appContext) {

        try {
            ApplicationInfo applicationInfo = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            sKey = applicationInfo.metaData.getString("NSPAY_WECHAT");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pay(Activity activity, String signParams, OnPayCallback callback) {

        // Without a key no request is sent, and the caller gets ERROR_NOT_KEY (-1) at once.
        if (TextUtils.isEmpty(sKey)) {
            callback.onCompleted(new WxAuthPaymentResult(PaymentResult.ERROR_NOT_KEY, -1));
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(activity, sKey, true);
        api.registerApp(sKey);
        WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
        req.businessType = "wxpayScoreEnable";
        // The signing parameters are sent as the apply_permissions_token query value.
        req.query = "apply_permissions_token=" + signParams;
        req.extInfo = "{\"miniProgramType\": 0}";
        api.sendReq(req);
        // Kept for WXEntryActivity to complete once the response arrives.
        sOnPayCallback = callback;
    }

    static void invokeCallBack(boolean isSuccess, int status) {

        // Returns quietly when no request is pending, such as when a response arrives after the
        // callback was already used.
        if (sOnPayCallback == null) {
            return;
        }
        if (!isSuccess) {
            sOnPayCallback.onCompleted(new WxAuthPaymentResult(PaymentResult.ERROR, -1));
            sOnPayCallback = null;
            return;
        }
        if (sOnPayCallback != null) {
            sOnPayCallback.onCompleted(new WxAuthPaymentResult(PaymentResult.SUCCESS, status));
            sOnPayCallback = null;
        }
    }
}
