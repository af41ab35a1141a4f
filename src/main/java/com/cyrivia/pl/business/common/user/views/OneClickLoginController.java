/*
 * Runs the one-click login request for any page through one process-wide instance. The request
 * runs on an IO thread, and its result comes back on the main thread through a
 * LoginStateSubscriber built from the page's state component. On success it uploads device info
 * with the push registration id and then reports to the page's callback. A rejection or an error
 * also goes back to that callback as a message. Every subscription is held in one shared RxManager
 * until clear() is called.
 */
package com.cyrivia.pl.business.common.user.views;

import com.eldaza.chezhubang.push.Push;
import com.cyrivia.pl.basic.common.components.IStateComponent;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.rx.RxManager;
import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.cyrivia.pl.business.common.user.DeviceInfoUpload;
import com.cyrivia.pl.business.common.user.LoginStateSubscriber;
import com.cyrivia.pl.business.common.user.model.RepositoryProvider;
import com.cyrivia.pl.business.common.user.model.UserRepository;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;
import com.cyrivia.pl.business.common.user.model.response.UserInfoEntity;

import rx.Subscription;

public class OneClickLoginController {
    private static final int WET_LOAD_DATE_201 = 201;
    /**
     * Created lazily on the first getInstance call and then reused, so the repository and
     * RxManager are shared by all callers.
     */
    private static OneClickLoginController sInstance;
    private final UserRepository mUserRepository;
    private RxManager mRxManager;

    public static OneClickLoginController getInstance() {
        if (sInstance == null) {
            sInstance = new OneClickLoginController();
        }
        return sInstance;
    }

    private OneClickLoginController() {
        mUserRepository = RepositoryProvider.providerUserRepository();
        // A single RxManager per instance; clear() empties it but the same manager keeps taking
        // new subscriptions afterwards.
        mRxManager = new RxManager();
    }

    /**
     * A server reply with isSuccess false and a failed request both go to loadDataOneClickLoginErr.
     */
    public void loadDataOneClickLogin(IStateComponent stateComponent, RequestLoginBean requestLoginBean, OneClickLoginCallBack mCallBack) {
        // io_main moves the request to a background thread and delivers results on the main
        // thread, where the callback touches UI.
        add(mUserRepository.quickLogin(requestLoginBean).compose(RxSchedulers.io_main())
                .subscribe(new LoginStateSubscriber<UserInfoEntity>(stateComponent) {
                    @Override
                    public void _onError(Throwable e) {
                        // getMessage may be null for exceptions built without a message, so the
                        // callback can receive null.
                        mCallBack.loadDataOneClickLoginErr(e.getMessage());
                    }

                    @Override
                    public void _onNext(UserInfoEntity entity) {
                        if (entity.isSuccess()) {
                            // The device info upload starts before the page is told of success,
                            // using the push id read from the application context.
                            DeviceInfoUpload.upload(Push.getRegistrationId(NSMainApplication.getApplication()));
                            mCallBack.loadDataOneClickLoginSuc(entity);
                        } else {
                            mCallBack.loadDataOneClickLoginErr(entity.getMessage());
                        }

                    }
                }));

    }

    /**
     * Subscriptions go into mRxManager, which lives as long as the singleton; clear() lets them go.
     */
    private void add(Subscription subscription) {
        if (mRxManager != null) {
            mRxManager.add(subscription);
        }
    }

    /**
     * Drops the requests still running, with their callbacks and pages; the page that asked calls
     * it when it is destroyed.
     */
    public void clear() {
        mRxManager.clear();
    }

}
