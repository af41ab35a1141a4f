package com.cyrivia.pl.business.common.user.model.requset;

/**
 * Login request: the phone number with its SMS code, or the one-tap login token.
 */
public class RequestLoginBean {

    private String phoneNumber;
    private String code;
    private String loginToken;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }
}
