/*
 * Retrofit interface for the two form-encoded POST calls that fetch bundle update configuration.
 * Each call returns a Call that the caller must execute or enqueue. Because of @FormUrlEncoded,
 * the body built is a FormBody. The paths are relative to the Retrofit base URL.
 */
package com.cyrivia.pl.business.common.config.task.rn;

import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;
import com.eldaza.chezhubang.android.base.rn.config.simple.PublishConfig;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RequestApi {

    /**
     * 获取bundle更新配置
     */
    @FormUrlEncoded
    @POST("v3/publish/bundle/getUpdateBundles")
    Call<PublishConfig> getPublishConfig(
            @Field("app_open_id") String app_open_id,
            @Field("platform_version_name") String platform_version_name,
            @Field("app_platform_type") String app_platform_type,
            @Field("app_build_type") String app_build_type,
            @Field("tags") String tags
    );

    /**
     * 获取bundle更新配置，此接口支持bundleName参数选择
     * @param bundle_name 通过bundle name过滤
     */
    @FormUrlEncoded
    @POST("v3/publish/bundle/getUpdateBundlesV2")
    Call<PublishByNameConfig> getPublishConfigByBundleName(
            @Field("app_open_id") String app_open_id,
            @Field("platform_version_name") String platform_version_name,
            @Field("app_platform_type") String app_platform_type,
            @Field("app_build_type") String app_build_type,
            @Field("tags") String tags,
            @Field("bundle_name") String bundle_name
    );
}
