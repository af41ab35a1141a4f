/*
 * Single-shot positioning with the same listener-based start and stop calls as the loop service.
 * It adds startLocationSync overloads that return a Location directly, and the option argument
 * replaces the default client options.
 */
package com.eldaza.chezhubang.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * Description：单次定位
 */
public interface IOnceLocationService {

    void startLocation(LocationListener listener);

    void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener);

    void stopLocation(LocationListener listener);

    void stopLocation();

    void recycle();

    /**
     * 同步定位，阻塞调用线程直到得到结果
     */
    Location startLocationSync();

    /**
     * Same as the no-argument overload, but with the caller's client options.
     */
    Location startLocationSync(AMapLocationClientOption locationClientOption);
}
