package com.cyrivia.pl.business.common.user.presenter;

import com.eldaza.chezhubang.push.Push;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.basic.common.components.LifecyclePresenter;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.domain.BaseDto;
import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.cyrivia.pl.business.common.user.DeviceInfoUpload;
import com.cyrivia.pl.business.common.user.LoginStateSubscriber;
import com.cyrivia.pl.business.common.user.UserInfo;
import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.contract.PhoneLoginContract;
import com.cyrivia.pl.business.common.user.model.UserRepository;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;
import com.cyrivia.pl.business.common.user.model.response.UserInfoEntity;
import com.sankuai.waimai.router.Router;

/**
 * Sends the SMS code and logs in with it; network errors are shown by LoginStateSubscriber.
 */
public class PhoneLoginPresenter extends LifecyclePresenter<PhoneLoginContract.View>
        implements PhoneLoginContract.Presenter {

    private final UserRepository mUserRepository;

    public PhoneLoginPresenter(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    public void getVerificationCode(String phone) {
        add(mUserRepository.sendVerificationCode(phone).compose(RxSchedulers.io_main())
                .subscribe(new LoginStateSubscriber<BaseDto>(getView()) {
                    @Override
                    public void _onNext(BaseDto dto) {
                        if (dto.isSuccess()) {
                            getView().showSendVerificationCodeSuccess();
                        } else {
                            getView().showErrorMessage(dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void phoneLogin(RequestLoginBean requestLoginBean) {
        add(mUserRepository.phoneLogin(requestLoginBean).compose(RxSchedulers.io_main())
                .subscribe(new LoginStateSubscriber<UserInfoEntity>(getView()) {
                    @Override
                    public void _onNext(UserInfoEntity entity) {
                        if (entity.isSuccess() && entity.getResult() != null) {
                            UserInfoEntity.ResultDTO user = entity.getResult();
                            Router.getService(UserService.class)
                                    .login(new UserInfo(user.getToken(), user.getPhone(), user.getUserId()));
                            DataTrackManager.newInstance().bindUser(user.getUserId());
                            DeviceInfoUpload.upload(Push.getRegistrationId(NSMainApplication.getApplication()));
                            getView().finish();
                        } else {
                            getView().showLoginErrorMessage(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }
}
