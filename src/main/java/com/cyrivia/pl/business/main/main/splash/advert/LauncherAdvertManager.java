/*
 * Keeps one launch advert in the local cache for the splash screen. preloadAdvertResource fetches
 * the advert list, takes the first advert of the first result and has Glide preload its image. The
 * advert is saved as JSON under CACHE_KEY only once that image is ready, so getAdvertResource
 * returns an advert whose image has loaded at least once. A failed request or an empty response
 * clears the cache, so no advert shows on the next launch. A failed image load leaves whatever was
 * cached before.
 */
package com.cyrivia.pl.business.main.main.splash.advert;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.cyrivia.pl.basic.common.cache.LocalCacheManager;
import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.cyrivia.pl.business.common.user.LoginStateSubscriber;
import com.cyrivia.pl.business.main.main.data.RepositoryProvider;
import com.cyrivia.pl.business.main.main.data.response.AdvertDto;

public class LauncherAdvertManager {

    /**
     * Created on the first getInstance() call and reused after that.
     */
    private static LauncherAdvertManager sInstance;

    private final static String CACHE_KEY = "advertResource";
    /**
     * The id passed with every advert request.
     */
    private final static String ADVERT_ID = "1658124917332";

    private LauncherAdvertManager() {

    }

    public static LauncherAdvertManager getInstance() {
        if (sInstance == null) {
            sInstance = new LauncherAdvertManager();
        }

        return sInstance;
    }

    public AdvertDto.ResultDTO.AdvertisingInfosDTO getAdvertResource() {
        // An empty string is both the default and what clearAdvertResource writes, so a missing
        // key and a cleared cache both read as no advert.
        String cache = LocalCacheManager.get(CACHE_KEY, "");
        if (TextUtils.isEmpty(cache)) {
            return null;
        }

        try {
            // A parse failure returns null instead of throwing into the splash step, which then
            // skips the advert.
            return JsonUtils.fromJson(cache, AdvertDto.ResultDTO.AdvertisingInfosDTO.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void clearAdvertResource() {
        // Writes an empty string instead of removing the key; getAdvertResource treats the two the
        // same way.
        LocalCacheManager.save(CACHE_KEY, "");
    }

    public void preloadAdvertResource(final Context context) {
        RepositoryProvider.providerAdvertDataSource()
                .getAdvertResources(ADVERT_ID)
                .compose(RxSchedulers.io_main())
                .subscribe(new LoginStateSubscriber<AdvertDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        clearAdvertResource();
                    }

                    @Override
                    public void _onNext(AdvertDto advertDto) {
                        // A false success flag, a null or empty result list, or a null or empty
                        // advert list all clear the cache. For example, a successful response
                        // whose first result has zero adverts clears it.
                        if (!advertDto.isSuccess() || advertDto.getResult() == null
                                || advertDto.getResult().size() <= 0
                                || advertDto.getResult().get(0).getAdvertisingInfos() == null
                                || advertDto.getResult().get(0)
                                .getAdvertisingInfos().size() <= 0) {
                            clearAdvertResource();
                            return;
                        }

                        // Only the first advert of the first result is used; every other one is
                        // ignored.
                        preloadAdvertByType(context, advertDto.getResult().get(0).getAdvertisingInfos().get(0));
                    }
                });
    }




    private void preloadAdvertByType(Context context,
                                     final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResult) {
        // Every advert is handled the same way here, whatever its type.
        preloadCzbAdvertResource(context, advertResult);
    }

    /**
     * 预加载开屏启动图
     */
    private void preloadCzbAdvertResource(Context context,
                                          final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResult) {
        final String imgUrl = advertResult.getImgUrl();
        preload(context, advertResult, imgUrl);
    }



    private void preload(Context context,
                         final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResult, String imageUrl) {
        // preload() fetches the image into Glide's caches without a view. Returning false from
        // both callbacks leaves Glide's default handling in place.
        Glide.with(context)
                .load(imageUrl)
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model,
                                                   Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // This is the only place an advert is saved, so the cache changes only
                        // after its image is ready.
                        LocalCacheManager.save(CACHE_KEY, JsonUtils.toJson(advertResult));
                        return false;
                    }
                })
                .preload();
    }
}
