/*
 * Implements agreement-signing deduction through the Alipay SDK's OpenAuthTask. init reads the
 * return scheme from the app manifest's meta-data into a field that pay later passes to the task,
 * so init must run before pay. pay hands the caller's signing parameters to the task. It then
 * turns the task's extra data into an AliAuthPaymentResult delivered to the callback.
 */
package com.cyrivia.pl.basic.common.pay.payment.ali;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.cyrivia.pl.basic.common.pay.OnPayCallback;
import com.cyrivia.pl.basic.common.pay.Payment;
import com.cyrivia.pl.basic.common.pay.PaymentResult;
import com.cyrivia.pl.basic.common.pay.PaymentType;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 支付宝代扣功能
 * </pre>
 */
public class AliAuthPayment implements Payment {

    /**
     * Set by init from the NSPAY_SCHEME meta-data entry; stays null if init was not called or the
     * lookup failed.
     */
    private String mScheme;

    @Override
    public String name() {
        return PaymentType.ALI_AUTH_PAYMENT;
    }

    @Override
    public void init(Context appContext) {

        try {
            ApplicationInfo applicationInfo = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            mScheme = applicationInfo.metaData.getString("NSPAY_SCHEME");
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup only prints the stack trace and leaves mScheme unset.
            e.printStackTrace();
        }
    }

    @Override
    public void pay(Activity activity, String signParams, final OnPayCallback callback) {

        // A new task is created on each call, bound to the calling activity.
        OpenAuthTask openAuthTask = new OpenAuthTask(activity);

        HashMap<String, String> params = new HashMap<>();
        params.put("sign_params", signParams);
        // The outcome is decided from extraData alone; statusCode and result are not read.
        openAuthTask.execute(mScheme, OpenAuthTask.BizType.Deduct, params,
                new OpenAuthTask.Callback() {
                    @Override
                    public void onResult(int statusCode, String result, Bundle extraData) {

                        if (extraData != null) {
                            try {
                                String response = extraData.getString("alipay_user_agreement_page_sign_response");
                                // A missing response is parsed as an empty string, which
                                // JSONObject rejects with a JSONException, so that case ends in
                                // the generic failure branch.
                                JSONObject jsonObject = new JSONObject(response == null ? "" : response);
                                // optInt yields 0 when code is absent or not numeric, so such a
                                // response falls to the error branch.
                                int code = jsonObject.optInt("code");
                                // Only a code of 10000 counts as success; the result then carries
                                // SUCCESS (200) and the SUCCESS text.
                                if (code == 10000) {
                                    AliAuthPaymentResult authRestult = new AliAuthPaymentResult(PaymentResult.SUCCESS);
                                    authRestult.setMessage(PaymentResult.SUCCESS_TEXT);
                                    callback.onCompleted(authRestult);
                                } else {
                                    //授权出错，sub_msg 有详细错误信息提示
                                    String subMsg = jsonObject.optString("sub_msg", "");
                                    AliAuthPaymentResult authRestult = new AliAuthPaymentResult(PaymentResult.ERROR);
                                    // The caller receives sub_msg when it is present, otherwise
                                    // the fixed failure message.
                                    authRestult.setMessage(TextUtils.isEmpty(subMsg) ? "授权失败" : subMsg);
                                    callback.onCompleted(authRestult);
                                }
                            } catch (JSONException e) {
                                // Unparseable JSON is reported the same way as an error code
                                // without sub_msg.
                                AliAuthPaymentResult authRestult = new AliAuthPaymentResult(PaymentResult.ERROR);
                                authRestult.setMessage("授权失败");
                                callback.onCompleted(authRestult);
                            }
                        } else {
                            // Missing extra data is also a failure, so every path through onResult
                            // invokes the callback.
                            AliAuthPaymentResult authRestult = new AliAuthPaymentResult(PaymentResult.ERROR);
                            authRestult.setMessage("授权失败");
                            callback.onCompleted(authRestult);
                        }
                    }
                }, false);
    }
}
