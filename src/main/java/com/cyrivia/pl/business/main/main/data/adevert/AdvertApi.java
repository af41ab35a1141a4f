/*
 * Declares the Retrofit endpoints for adverts, app upgrade checks and CMS page URLs. Each one is a
 * form-encoded POST whose parameters become form fields, and its parsed response body comes back
 * through an RxJava Observable.
 */
package com.cyrivia.pl.business.main.main.data.adevert;

import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.data.response.AppUpgradeDto;
import com.cyrivia.pl.business.main.main.data.response.CmsUrlDto;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface AdvertApi {

    /**
     * Sends five form fields: client, channelId, cityCode, multiAdCode and app_version.
     */
    @FormUrlEncoded
    @POST("services/v3/proxy/facadeAdvertisingInfo/getMultiAdInfo4SuperApp")
    Observable<AdvertDto> getAdvertResources(@Field("client") String client,
                                             @Field("channelId") String channelId,
                                             @Field("cityCode") String cityCode,
                                             @Field("multiAdCode") String multiAdCode,
                                             @Field("app_version") String appVersion);

    /**
     * Sends only the OS type; no version is posted.
     */
    @FormUrlEncoded
    @POST("services/v3/app/manager/versionController")
    Observable<AppUpgradeDto> checkAppUpgrade(@Field("osType") String osType);

    /**
     * The channel codes field sits between the location code and the type, so argument order
     * matters.
     */
    @FormUrlEncoded
    @POST("services/v3/cms/getH5URL")
    Observable<CmsUrlDto> getCmsUrl(@Field("publishLocationCode") String publishLocationCode,
                                        @Field("publishChannelCodes") String publishChannelCodes,
                                     @Field("type") String type);

}
