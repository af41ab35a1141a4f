/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.JVerificationInterface), the carrier's one-tap sign-in
 * service. No carrier is reached: the result codes and the token are settings (system properties), set by a run
 * or a test:
 *   jverification.init.code      init's code (8000 = initialised)
 *   jverification.prelogin.code  preLogin's code (7000 = the number is known), with jverification.operator
 *                                (CM, CU, CT) and jverification.security.num (the masked number)
 *   jverification.loginauth.code loginAuth's code (6000 = token given), with jverification.token
 * An unset code answers NOT_SERVED, so by default one-tap login is unavailable. Answers are posted to the main
 * looper.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    /** The code of every call whose setting is unset. */
    public static final int NOT_SERVED = -1;

    private static boolean sInitSuccess;

    private static int code(String name) {
        return Integer.parseInt(System.getProperty(name, String.valueOf(NOT_SERVED)));
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static boolean isInitSuccess() {
        return sInitSuccess;
    }

    /**
     * Debug mode is dropped here, while JVerification's call switches its debug log output on or
     * off.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        final int code = code("jverification.init.code");
        sInitSuccess = code == 8000;
        post(() -> callback.onResult(code, sInitSuccess ? "init success" : "not served"));
    }

    /** Verification can run once the service is initialised. */
    public static boolean checkVerifyEnable(Context context) {
        return sInitSuccess;
    }

    public static void clearPreLoginCache(Context context) {
    }

    /**
     * The timeout is ignored and the answer is posted at once, where JVerification gives up after
     * the timeout.
     */
    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        final int code = code("jverification.prelogin.code");
        final String operator = code == 7000 ? System.getProperty("jverification.operator") : null;
        final String securityNum = code == 7000 ? System.getProperty("jverification.security.num") : null;
        post(() -> listener.onResult(code, code == 7000 ? "success" : "not served", operator, securityNum));
    }

    public static void loginAuth(Context context, int timeout, VerifyListener listener) {
        final int code = code("jverification.loginauth.code");
        final String content = code == 6000 ? System.getProperty("jverification.token", "") : "not served";
        post(() -> listener.onResult(code, content, System.getProperty("jverification.operator")));
    }
}
