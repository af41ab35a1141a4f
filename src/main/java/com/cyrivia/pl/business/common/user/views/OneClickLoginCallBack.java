/*
 * Receives the result of a one-click login: the user entity on success or an error message.
 */
package com.cyrivia.pl.business.common.user.views;

import com.cyrivia.pl.business.common.user.model.response.UserInfoEntity;

public interface OneClickLoginCallBack {
    void loadDataOneClickLoginSuc(UserInfoEntity entity);

    void loadDataOneClickLoginErr(String msg);
}
