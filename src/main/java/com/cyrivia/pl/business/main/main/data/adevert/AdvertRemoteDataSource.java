/*
 * Builds each advert request from app state and sends it through the shared Retrofit client. The
 * advert call adds the installed version name and the current city code, while the upgrade and CMS
 * calls add fixed platform values. Every method creates a fresh AdvertApi proxy and returns the
 * Observable without subscribing to it.
 */
package com.cyrivia.pl.business.main.main.data.adevert;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.http.RetrofitClient;
import com.cyrivia.pl.basic.common.utils.AppUtils;
import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.data.response.AppUpgradeDto;
import com.cyrivia.pl.business.main.main.data.response.CmsUrlDto;

import rx.Observable;

public class AdvertRemoteDataSource implements AdvertDataSource {

    @Override
    public Observable<AdvertDto> getAdvertResources(String multiAdCode) {
        // The version name is read from the application context on each call.
        String version = AppUtils.getVersionName(NSMainApplication.getApplication());
        String cityCode = "";

        // The location may be absent or may lack a city code; either case leaves cityCode empty.
        Location location = LocationClient.once().getLocation();
        if (location != null && location.getCityCode() != null) {
            cityCode = location.getCityCode();
        }

        // An empty cityCode, including an empty string from the location, falls back to the fixed
        // literal, so the field is always filled.
        if (TextUtils.isEmpty(cityCode)) {
            cityCode = "xxx";
        }

        // client and channelId are sent as fixed literals; only the city, ad code and version vary
        // per call.
        return RetrofitClient.getDefaultRxClient()
                .create(AdvertApi.class)
                .getAdvertResources("8", "1", cityCode, multiAdCode, version);
    }

    @Override
    public Observable<AppUpgradeDto> checkUpdate() {
        return RetrofitClient.getDefaultRxClient()
                .create(AdvertApi.class)
                .checkAppUpgrade("android");
    }

    @Override
    public Observable<CmsUrlDto> getCmsUrl(String publishLocationCode, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(AdvertApi.class)
                .getCmsUrl(publishLocationCode, "100001753_app_android", type);
    }
}
