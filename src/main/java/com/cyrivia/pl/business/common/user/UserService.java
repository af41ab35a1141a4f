/*
 * Contract for reading, setting and clearing the login state, and for watching changes to it.
 */
package com.cyrivia.pl.business.common.user;

public interface UserService {

    /**
     * Values passed to OnUserStateListener.onUserStateChanged.
     */
    int USER_STATE_LOGIN = 0;
    int USER_STATE_LOGOUT = 1;

    UserInfo getUserInfo();

    boolean isLogin();

    void login(UserInfo userInfo);

    void logout();

    void registerUserStateListener(OnUserStateListener listener);

    void unregisterUserStateListener(OnUserStateListener listener);

}
