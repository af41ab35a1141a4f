/*
 * Gives callers the advert data source: the shared AdvertRepository singleton, built around a
 * remote source on its first call.
 */
package com.cyrivia.pl.business.main.main.data;

import com.cyrivia.pl.business.main.main.data.adevert.AdvertDataSource;
import com.cyrivia.pl.business.main.main.data.adevert.AdvertRemoteDataSource;
import com.cyrivia.pl.business.main.main.data.adevert.AdvertRepository;

public class RepositoryProvider {

    public static AdvertDataSource providerAdvertDataSource() {
        return AdvertRepository.getInstance(new AdvertRemoteDataSource());
    }
}
