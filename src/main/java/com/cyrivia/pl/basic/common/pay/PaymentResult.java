/*
 * Carries the outcome of a payment or authorization attempt as an integer code, plus an optional
 * message set after construction. Success is the HTTP OK value, 200. The other predefined codes
 * are negative, and isSuccess compares against 200 directly.
 */
package com.cyrivia.pl.basic.common.pay;

import java.net.HttpURLConnection;

/**
 * <pre>
 *     desc   : 支付结果实例
 * </pre>
 */
public class PaymentResult {

    public static int ERROR_NOT_KEY = -1;
    public static int ERROR_PARAMS_VALID = -2;
    public static int ERROR = -3;
    public static int ERROR_NOT_FOUND = -4;
    public static int SUCCESS = HttpURLConnection.HTTP_OK;
    public static String SUCCESS_TEXT = "SUCCESS";
    /**
     * code 参考 @see {@link #ERROR_NOT_KEY ERROR_PARAMS_VALID ERROR ERROR_NOT_FOUND SUCCESS}
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public PaymentResult(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return this.code == HttpURLConnection.HTTP_OK;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
