package com.cyrivia.pl.business.common.config.task.rn;

import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;
import com.eldaza.chezhubang.android.base.rn.config.simple.PublishConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.rn.core.GlobalConstants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the bundle update config from the publish server (RequestApi through RnRetrofit) and hands it
 * to the RN core as a LoaderConfig. The code names no value for app_open_id: the application id is sent;
 * the tags are the channel, the build type is the one CzbRnPlatform.init set.
 */
public class BundleUpdateConfigLoader implements com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader {

    /**
     * The success code inside the body, separate from the HTTP status.
     */
    private static final int SUCCESS_CODE = 200;
    private static final String PLATFORM_TYPE = "android";

    private final String mChannelName;
    private final String mVersionName;

    public BundleUpdateConfigLoader(String channelName, String versionName) {
        mChannelName = channelName;
        mVersionName = versionName;
    }

    /**
     * Creates a new proxy from the shared Retrofit on every call.
     */
    private static RequestApi api() {
        return RnRetrofit.Companion.getInstance().create(RequestApi.class);
    }

    private static String appOpenId() {
        return NSMainApplication.getApplication().getPackageName();
    }

    @Override
    public void loadConfig(final ConfigLoaderListener listener) {
        // The config is asked for per app, version, platform, build type and channel. The
        // per-bundle request adds the component name.
        api().getPublishConfig(appOpenId(), mVersionName, PLATFORM_TYPE, GlobalConstants.buildType, mChannelName)
                .enqueue(new Callback<PublishConfig>() {
                    @Override
                    public void onResponse(Call<PublishConfig> call, Response<PublishConfig> response) {
                        PublishConfig body = response.body();
                        // An HTTP error has no body: its status is the code.
                        if (body == null || body.getCode() != SUCCESS_CODE || body.getData() == null) {
                            // A body with a non-200 code fails with the server's own code and
                            // message. A code of 200 with null data also fails, with 200.
                            listener.onFail(body == null ? response.code() : body.getCode(),
                                    body == null ? response.message() : body.getMessage());
                            return;
                        }
                        PublishConfig.DataBean data = body.getData();
                        LoaderConfig config = new LoaderConfig();
                        // enable is copied as is. Bundles and enables are added only when their
                        // lists are present; a missing list adds nothing.
                        config.setEnable(data.isEnable());
                        if (data.getUpdateBundles() != null) {
                            for (PublishByNameConfig.DataBean bundle : data.getUpdateBundles()) {
                                // Each entry is keyed by its bundle name.
                                config.addUpdateBundle(bundle.getBundleName(), LoaderConfig.BundleItem.from(bundle));
                            }
                        }
                        if (data.getBundleEnables() != null) {
                            for (PublishConfig.BundleEnableBean enable : data.getBundleEnables()) {
                                // Keyed by module name, which the entry also holds.
                                config.addBundleEnable(enable.getModuleName(),
                                        new LoaderConfig.BundleEnable(enable.getEnable(), enable.getModuleName()));
                            }
                        }
                        listener.onSuccess(config);
                    }

                    @Override
                    public void onFailure(Call<PublishConfig> call, Throwable t) {
                        // -1 marks a failure with no HTTP status. A null message comes out as the
                        // string "null", since String.valueOf converts it.
                        listener.onFail(-1, String.valueOf(t.getMessage()));
                    }
                });
    }

    /**
     * Answers the entry of that bundle, or null when the server lists none or cannot be reached.
     */
    @Override
    public void loadBundle(final String componentName, final LoaderBundleListener listener) {
        api().getPublishConfigByBundleName(appOpenId(), mVersionName, PLATFORM_TYPE, GlobalConstants.buildType,
                mChannelName, componentName).enqueue(new Callback<PublishByNameConfig>() {
            @Override
            public void onResponse(Call<PublishByNameConfig> call, Response<PublishByNameConfig> response) {
                PublishByNameConfig body = response.body();
                LoaderConfig.BundleItem item = null;
                // A null body, a non-200 code or no data gives null, the same as no matching name.
                if (body != null && body.getCode() == SUCCESS_CODE && body.getData() != null) {
                    for (PublishByNameConfig.DataBean bundle : body.getData()) {
                        // The first entry with a matching name wins; later ones with the same name
                        // are ignored.
                        if (componentName.equals(bundle.getBundleName())) {
                            item = LoaderConfig.BundleItem.from(bundle);
                            break;
                        }
                    }
                }
                listener.onComplete(item);
            }

            @Override
            public void onFailure(Call<PublishByNameConfig> call, Throwable t) {
                // A network failure also answers null, never an error.
                listener.onComplete(null);
            }
        });
    }
}
