/*
 * Single repository in front of advert data that forwards every call unchanged to the data source
 * it was created with, adding no caching or transformation.
 */
package com.cyrivia.pl.business.main.main.data.adevert;

import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.data.response.AppUpgradeDto;
import com.cyrivia.pl.business.main.main.data.response.CmsUrlDto;

import rx.Observable;

public class AdvertRepository implements AdvertDataSource {

    /**
     * Set once by getInstance and never cleared.
     */
    private static AdvertRepository INSTANCE;

    private final AdvertDataSource mRemoteAdvertDataSource;

    /**
     * Creates the shared instance on the first call only; later calls return it and ignore their
     * argument, so the first source passed stays in use.
     */
    public static AdvertRepository getInstance(AdvertDataSource remoteAdvertDataSource) {
        if (null == INSTANCE) {
            INSTANCE = new AdvertRepository(remoteAdvertDataSource);
        }
        return INSTANCE;
    }

    /**
     * Public, so instances can also be built apart from the shared one.
     */
    public AdvertRepository(AdvertDataSource remoteAdvertDataSource) {
        this.mRemoteAdvertDataSource = remoteAdvertDataSource;
    }

    @Override
    public Observable<AdvertDto> getAdvertResources(String multiAdCode) {
        return mRemoteAdvertDataSource.getAdvertResources(multiAdCode);
    }

    @Override
    public Observable<AppUpgradeDto> checkUpdate() {
        return mRemoteAdvertDataSource.checkUpdate();
    }

    @Override
    public Observable<CmsUrlDto> getCmsUrl(String publishLocationCode, String type) {
        return mRemoteAdvertDataSource.getCmsUrl(publishLocationCode, type);
    }
}
