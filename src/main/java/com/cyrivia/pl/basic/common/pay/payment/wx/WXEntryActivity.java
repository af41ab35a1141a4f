/*
 * Receives the WeChat OpenSDK's callbacks. It creates an API handle with the app key that
 * WxAuthPayment.init stored and hands that handle each incoming intent. Responses to an
 * open-business-view request are mapped to a status and passed to WxAuthPayment.invokeCallBack,
 * which completes the pending payment callback. The activity finishes itself after handling any
 * response or request.
 */
package com.cyrivia.pl.basic.common.pay.payment.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <pre>
 *     desc   : 微信支付分授权回调
 * </pre>
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on WxAuthPayment.sKey having been set by init, the same key used to send the
        // request.
        api = WXAPIFactory.createWXAPI(this, WxAuthPayment.sKey, true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent when the existing activity is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types are ignored apart from finishing the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW) {
            getCreditAuthResult(resp);
        }
        finish();
    }

    //获取微信支付分授权返回信息
    private void getCreditAuthResult(BaseResp resp) {

        // Any other error code is a failure.
        switch (resp.errCode) {
            // Each recognised code passes true with a WxAuthPaymentResult status, which yields a
            // result coded SUCCESS; e.g. errCode -2 gives code 200 with status CANCEL (3).
            case -2:
                // 用户取消授权
                WxAuthPayment.invokeCallBack(true, WxAuthPaymentResult.CANCEL);
                break;
            case 0:
                // 用户授权成功
                WxAuthPayment.invokeCallBack(true, WxAuthPaymentResult.GRANTED);
                break;
            case -4:
                // 用户拒绝授权
                WxAuthPayment.invokeCallBack(true, WxAuthPaymentResult.REJECT);
                break;
            default:
                // Passing false makes invokeCallBack report ERROR, so the -1 status here is not
                // used.
                WxAuthPayment.invokeCallBack(false, -1);
                break;
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Only show-message requests are inspected, and the activity finishes whatever the request
        // type.
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                String messageFromWxExt = "";
                if (req instanceof ShowMessageFromWX.Req) {
                    messageFromWxExt = ((ShowMessageFromWX.Req) req).message.messageExt;
                }
                if (!TextUtils.isEmpty(messageFromWxExt)) {
                } else {
                }
                break;
            default:
                break;
        }
        finish();
    }
}
