/*
 * Stand-in for JVerification's one-tap login callback (cn.jiguang.verifysdk.api.VerifyListener); on success the
 * content is the login token.
 */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
