package com.cyrivia.pl.business.common.user.model;

import com.cyrivia.pl.basic.common.domain.BaseDto;
import com.cyrivia.pl.basic.common.http.RetrofitClient;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;
import com.cyrivia.pl.business.common.user.model.response.UserInfoEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The user module's server calls. Each call takes the shared Retrofit at that moment, so it follows the base
 * URL setting.
 */
public class UserRepository {

    /**
     * The paths are not known from the code; these are plain ones in the style of AdvertApi.
     */
    interface UserApi {

        @FormUrlEncoded
        @POST("services/v3/user/sendVerificationCode")
        Observable<BaseDto> sendVerificationCode(@Field("phoneNumber") String phoneNumber);

        @FormUrlEncoded
        @POST("services/v3/user/phoneLogin")
        Observable<UserInfoEntity> phoneLogin(@Field("phoneNumber") String phoneNumber, @Field("code") String code);

        @FormUrlEncoded
        @POST("services/v3/user/quickLogin")
        Observable<UserInfoEntity> quickLogin(@Field("loginToken") String loginToken);

        @FormUrlEncoded
        @POST("services/v3/user/uploadDeviceInfo")
        Observable<BaseDto> uploadDeviceInfo(@Field("deviceInfo") String deviceInfo);
    }

    private UserApi api() {
        return RetrofitClient.getDefaultRxClient().create(UserApi.class);
    }

    public Observable<BaseDto> sendVerificationCode(String phoneNumber) {
        return api().sendVerificationCode(phoneNumber);
    }

    public Observable<UserInfoEntity> phoneLogin(RequestLoginBean requestLoginBean) {
        return api().phoneLogin(requestLoginBean.getPhoneNumber(), requestLoginBean.getCode());
    }

    public Observable<UserInfoEntity> quickLogin(RequestLoginBean requestLoginBean) {
        return api().quickLogin(requestLoginBean.getLoginToken());
    }

    public Observable<BaseDto> uploadDeviceInfo(String deviceInfo) {
        return api().uploadDeviceInfo(deviceInfo);
    }
}
