package com.cyrivia.pl.business.common.user.contract;

import com.cyrivia.pl.basic.common.components.mvp.IMvpPresenter;
import com.cyrivia.pl.basic.common.components.mvp.IMvpView;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;

/**
 * Phone number plus SMS code login.
 */
public interface PhoneLoginContract {

    interface View extends IMvpView<Presenter> {

        /** The code was sent: the send button counts down. */
        void showSendVerificationCodeSuccess();

        /** Logged in: leaves the page. */
        void finish();

        void showLoginErrorMessage(String message);
    }

    interface Presenter extends IMvpPresenter<View> {

        void getVerificationCode(String phone);

        void phoneLogin(RequestLoginBean requestLoginBean);
    }
}
