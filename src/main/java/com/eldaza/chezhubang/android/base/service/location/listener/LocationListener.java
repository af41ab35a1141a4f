package com.eldaza.chezhubang.android.base.service.location.listener;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Description：定位listener
 */
public interface LocationListener {

    /**
     * 定位回调
     *
     * @param location  定位结果
     */
    void onLocation(Location location);

}
