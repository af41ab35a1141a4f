/*
 * Runs the JVerification SDK pre-login and reports the operator and security number, or an error
 * message, to a listener. preLogin initializes the SDK first when it is not yet initialized, and
 * continues only when init returns 8000. tryPreLogin checks that verification is available and
 * clears any cached pre-login result. It then requests a fresh result with a 5000 ms timeout, and
 * only 7000 counts as success.
 */
package com.cyrivia.pl.business.common.user.views;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

public class PreLogin {
    interface PreLoginResultListener {
        void onSuccess(String operator, String securityNum);

        void onError(String msg);
    }

    public static void preLogin(Context context, PreLoginResultListener l) {
        // The wrapper checks for null before each call, so a null listener is ignored rather than
        // causing a crash.
        l = new DataTracePreLoginResultListener(l);
        if (!JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.setDebugMode(false);
            // The lambda below needs an effectively final copy because l was reassigned above.
            PreLoginResultListener finalL = l;
            JVerificationInterface.init(context, (i, s) -> {
                if (i == 8000) {
                    tryPreLogin(context, finalL);
                } else {
                    finalL.onError("init error code:" + i + " message:" + s);
                }
            });
        } else {
            tryPreLogin(context, l);
        }
    }

    private static void tryPreLogin(Context context, PreLoginResultListener l) {
        if (!JVerificationInterface.checkVerifyEnable(context)) {
            l.onError("checkVerifyEnable false");
            return;
        }
        // The cache is cleared so the callback reports a new pre-login rather than a stored one.
        JVerificationInterface.clearPreLoginCache(context);
        JVerificationInterface.preLogin(context, 5000, (i, s, s1, s2) -> {
            if (i == 7000) {
                l.onSuccess(s1, s2);
            } else {
                l.onError("prelogin error cod:" + i);
            }
        });
    }

    private static class DataTracePreLoginResultListener implements PreLoginResultListener {

        private PreLoginResultListener l;
        private long time;

        public DataTracePreLoginResultListener(PreLoginResultListener l) {
            this.l = l;
            time = System.currentTimeMillis();
        }

        @Override
        public void onSuccess(String operator, String securityNum) {
            if (l != null) {
                l.onSuccess(operator, securityNum);
            }
        }

        @Override
        public void onError(String msg) {
            if (l != null) {
                l.onError(msg);
            }
        }
    }
}
