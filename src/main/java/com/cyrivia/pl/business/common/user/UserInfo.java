/*
 * Holder for the logged-in user's phone, token and id. It has no setters after construction.
 */
package com.cyrivia.pl.business.common.user;

public class UserInfo {

    private String phone;
    private String token;
    private String userId;

    /**
     * The argument order is token, phone, userId, which differs from the field order.
     */
    public UserInfo(String token, String phone, String userId) {
        this.phone = phone;
        this.token = token;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }
}
