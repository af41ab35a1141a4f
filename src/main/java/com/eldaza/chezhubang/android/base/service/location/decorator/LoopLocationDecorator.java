/*
 * Wraps a loop location service and forwards each start, stop and recycle call to it, doing
 * nothing when the wrapped service is null. It only reads the memory and disk caches it is given.
 * getLocation is the one thing this wrapper adds on top of the service.
 */
package com.eldaza.chezhubang.android.base.service.location.decorator;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.ILoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * 循环定位 装饰类，负责增加缓存功能
 */
public class LoopLocationDecorator implements ILoopLocationService {

    private ILoopLocationService loopLocationService;

    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;

    public LoopLocationDecorator(ILoopLocationService loopLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.loopLocationService = loopLocationService;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
    }

    @Override
    public void startLocation(LocationListener listener) {
        this.startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener) {
        if (loopLocationService != null) {
            loopLocationService.startLocation(locationClientOption, listener);
        }
    }

    @Override
    public void stopLocation(LocationListener listener) {
        if (loopLocationService != null) {
            loopLocationService.stopLocation(listener);
        }
    }

    @Override
    public void stopLocation() {
        if (loopLocationService != null) {
            loopLocationService.stopLocation();
        }
    }

    @Override
    public void recycle() {
        if (loopLocationService != null) {
            loopLocationService.recycle();
        }
    }


    /**
     * Returns the memory cache's location and falls back to the disk cache when memory holds
     * nothing, for example when the memory cache was never filled in this process. The result is
     * null when both caches are empty. It neither starts nor waits for a fix.
     */
    public Location getLocation(){
        Location locationInfo = locationMemoryCache.get();
        if (locationInfo == null){
            locationInfo = locationDiskCache.get();
        }
        return locationInfo;
    }
}
