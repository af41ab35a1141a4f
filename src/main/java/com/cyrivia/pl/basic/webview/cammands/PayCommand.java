/*
 * Handles /pay by translating the page's paymentType into an internal payment name, then calling
 * NSPay.pay with the Activity and the raw params string, and relaying the resulting PaymentResult
 * as JSON through the callback. An unknown type or an empty params value gets an
 * ERROR_PARAMS_VALID result instead. Everything after the Activity check runs on the main thread.
 */
package com.cyrivia.pl.basic.webview.cammands;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.cyrivia.pl.basic.common.pay.NSPay;
import com.cyrivia.pl.basic.common.pay.PaymentResult;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @Description 发起支付
 */
public class PayCommand implements ICommand {
    /**
     * Maps the type names the page sends to the names NSPay.pay receives; only these two keys are
     * accepted.
     */
    private static final Map<String, String> PAY_TYPE = new HashMap<>();

    static {
        PAY_TYPE.put("wechat_auth_pay", "WxAuthPayment");
        PAY_TYPE.put("ali_auth_pay", "AliAuthPayment");
    }

    @Override
    public String name() {
        return "/pay";
    }

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        // Payment needs an Activity, so any other context returns at once with no reply.
        if (context instanceof Activity == false) {
            return;
        }
        ThreadUtils.main(() -> {
            try {
                final JSONObject paramsJson = new JSONObject(params);
                String paymentType = paramsJson.getString("paymentType");
                // An unmapped type yields null, which TextUtils.isEmpty treats as empty. For
                // example, paymentType "card" becomes null, and the error result is sent without
                // calling NSPay.
                paymentType = PAY_TYPE.get(paymentType);
                String paymentParam = paramsJson.getString("params");
                if (TextUtils.isEmpty(paymentType) || TextUtils.isEmpty(paymentParam)) {
                    cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(new PaymentResult(PaymentResult.ERROR_PARAMS_VALID)));
                    return;
                }
                // Whatever PaymentResult NSPay hands to this lambda is serialized as-is and
                // answered under the /pay name.
                NSPay.pay((Activity) context, paymentType, paymentParam, (result) -> {
                    cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(result));
                });
            } catch (Exception e) {

            }
        });
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public int level() {
        return CommandLevel.BASE;
    }

}
