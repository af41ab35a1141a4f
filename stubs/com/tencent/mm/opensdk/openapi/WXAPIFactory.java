/*
 * Stand-in for the WeChat OpenSDK's factory (com.tencent.mm.opensdk.openapi.WXAPIFactory) and, behind the API it
 * hands out, for the WeChat app itself (a payment app). Nothing is connected: each request sent is answered the
 * way WeChat answers, by starting the calling app's "<package>.wxapi.WXEntryActivity" (posted on the main looper)
 * with the response, which handleIntent then hands to the handler. The answer is the error code -2 (the user
 * declined) unless a test's own call to answerNext(errCode) set the answer to the next request.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXAPIFactory {

    /** WeChat's error code for a request the user declined. */
    public static final int ERR_USER_CANCEL = -2;

    private static final String EXTRA_COMMAND = "wechat.command";
    private static final String EXTRA_ERR_CODE = "wechat.errCode";

    private static Integer sNextErrCode;

    /** The error code WeChat answers the next request with (once). */
    public static void answerNext(int errCode) {
        sNextErrCode = errCode;
    }

    public static IWXAPI createWXAPI(final Context context, final String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return !TextUtils.isEmpty(id);
            }

            @Override
            public boolean sendReq(BaseReq req) {
                final Intent answer = new Intent()
                        .setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(EXTRA_COMMAND, req.getType())
                        .putExtra(EXTRA_ERR_CODE, sNextErrCode == null ? ERR_USER_CANCEL : sNextErrCode);
                sNextErrCode = null;
                new Handler(Looper.getMainLooper()).post(() -> context.getApplicationContext().startActivity(answer));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_COMMAND)) {
                    return false;
                }
                final int type = intent.getIntExtra(EXTRA_COMMAND, 0);
                BaseResp resp = new BaseResp() {
                    @Override
                    public int getType() {
                        return type;
                    }
                };
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL);
                // Every intent is handed on as a response; the real SDK gives WeChat's requests to
                // onReq.
                handler.onResp(resp);
                return true;
            }
        };
    }
}
