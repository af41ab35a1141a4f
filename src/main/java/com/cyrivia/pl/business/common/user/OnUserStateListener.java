/*
 * Callback for login state changes. It gets UserService.USER_STATE_LOGIN or USER_STATE_LOGOUT.
 */
package com.cyrivia.pl.business.common.user;

public interface OnUserStateListener {

    void onUserStateChanged(int userState);
}
