/*
 * Stand-in for the Alipay SDK's authorisation task (com.alipay.sdk.app.OpenAuthTask) and, behind it, for the Alipay
 * app (a payment app). Nothing is connected: each execute is answered on the main looper, as the app's answer would
 * come back, with no agreement signed (result code CANCELED, no data) unless a test's own call to
 * answerNext(...) set the answer to the next request.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    /** Result code of a request the user left without signing. */
    public static final int CANCELED = 6001;

    public enum BizType {
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizData);
    }

    private static Integer sNextCode;
    private static Bundle sNextData;

    /** The answer to the next request (once): its result code and data. */
    public static void answerNext(int resultCode, Bundle bizData) {
        sNextCode = resultCode;
        sNextData = bizData;
    }

    public OpenAuthTask(Activity activity) {
    }

    /**
     * Scheme, params and the loading flag are ignored here; Alipay's execute opens the Alipay app
     * and can show a loading view.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        final int code = sNextCode == null ? CANCELED : sNextCode;
        final Bundle data = sNextCode == null ? null : sNextData;
        sNextCode = null;
        sNextData = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, "", data));
    }
}
