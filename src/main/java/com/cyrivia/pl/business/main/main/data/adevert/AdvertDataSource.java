/*
 * Contract shared by the remote source and the repository that wraps it.
 */
package com.cyrivia.pl.business.main.main.data.adevert;

import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.data.response.AppUpgradeDto;
import com.cyrivia.pl.business.main.main.data.response.CmsUrlDto;

import rx.Observable;

public interface AdvertDataSource {

    Observable<AdvertDto> getAdvertResources(String multiAdCode);

    Observable<AppUpgradeDto> checkUpdate();

    /**
     * Callers pass no channel code; the implementation supplies it.
     */
    Observable<CmsUrlDto> getCmsUrl(String publishLocationCode,String type);
}
