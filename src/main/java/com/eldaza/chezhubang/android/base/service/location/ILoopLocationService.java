/*
 * Contract for repeated positioning. startLocation registers a listener, optionally with an AMap
 * client option, the stopLocation overloads remove one listener or all of them, and recycle
 * releases the client.
 */
package com.eldaza.chezhubang.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * Description：循环定位
 */
public interface ILoopLocationService {

    void startLocation(LocationListener listener);

    void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener);

    void stopLocation(LocationListener listener);

    void stopLocation();

    void recycle();
}
