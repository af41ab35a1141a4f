/*
 * Adds a cache-first option in front of a single-shot location service. With isUseCacheFirst set,
 * both the sync and the callback start paths look up a cached location chosen by takeCacheMode and
 * return it without starting the wrapped service. A cache miss, or the flag being off, delegates
 * to that service. Stop and recycle are forwarded unchanged, and every method does nothing or
 * returns null when no service was supplied. The two setters return this for chaining and take
 * effect on the next start call.
 */
package com.eldaza.chezhubang.android.base.service.location.decorator;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.IOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.mode.TakeCacheMode;

/**
 * 单次定位 装饰类，负责增加缓存功能
 */
public class OnceLocationDecorator implements IOnceLocationService {

    /**
     * MEMORY reads memory only, DISK reads disk only, MEMORY_DISK reads memory then disk; any other
     * value yields no cache hit.
     */
    private int takeCacheMode = TakeCacheMode.MEMORY;
    /**
     * False by default, so without useCacheFirst(true) every start goes straight to the wrapped
     * service.
     */
    private boolean isUseCacheFirst;

    private IOnceLocationService onceLocationService;

    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;

    /**
     * The caches are only read in this class; filling them is left to the wrapped service.
     */
    public OnceLocationDecorator(IOnceLocationService onceLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.onceLocationService = onceLocationService;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
    }

    /**
     * 是否优先使用缓存定位数据
     */
    public OnceLocationDecorator useCacheFirst(boolean isUseCacheFirst) {
        this.isUseCacheFirst = isUseCacheFirst;
        return this;
    }


    /**
     * 使用缓存的模式，在使用缓存优先为采用的时候，有效的判断
     */
    public OnceLocationDecorator takeCacheMode(int takeCacheMode) {
        this.takeCacheMode = takeCacheMode;
        return this;
    }


    @Override
    public Location startLocationSync() {
        return this.startLocationSync(null);
    }

    @Override
    public Location startLocationSync(AMapLocationClientOption locationClientOption) {

        // The service check comes before the cache lookup, so without a wrapped service even a
        // cached location is not returned.
        if (onceLocationService == null) {
            return null;
        }

        // 优先使用缓存
        if (isUseCacheFirst) {
            // A cached location is returned as is, with no check of its age.
            Location locationInfo = getLocationByTakeCacheMode();
            if (locationInfo != null) {
                return locationInfo;
            } else {
                return this.onceLocationService.startLocationSync(locationClientOption);
            }
        }
        return onceLocationService.startLocationSync(locationClientOption);
    }


    @Override
    public void startLocation(LocationListener listener) {
        this.startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener) {

        if (onceLocationService == null) {
            return;
        }

        // 优先使用缓存
        if (isUseCacheFirst) {
            // On a hit the listener is called at once on the caller's thread and is never
            // registered with the wrapped service, so no fix is requested.
            Location locationInfo = getLocationByTakeCacheMode();
            if (locationInfo != null) {
                listener.onLocation(locationInfo);
            } else {
                this.onceLocationService.startLocation(locationClientOption, listener);
            }
        } else {
            onceLocationService.startLocation(locationClientOption, listener);
        }
    }

    @Override
    public void stopLocation(LocationListener listener) {
        if (onceLocationService != null) {
            onceLocationService.stopLocation(listener);
        }
    }

    @Override
    public void stopLocation() {
        if (onceLocationService != null) {
            onceLocationService.stopLocation();
        }
    }

    @Override
    public void recycle() {
        if (onceLocationService != null) {
            onceLocationService.recycle();
        }
    }

    /**
     * Reads memory and then disk regardless of takeCacheMode and isUseCacheFirst.
     */
    public Location getLocation(){
        Location locationInfo = locationMemoryCache.get();
        // 如果内存中定位数据为空，则从磁盘中获取。
        if (locationInfo == null){
            locationInfo = locationDiskCache.get();
        }
        return locationInfo;
    }


    private Location getLocationByTakeCacheMode() {

        // Guards only the memory cache; with DISK or MEMORY_DISK a null disk cache would still be
        // dereferenced.
        if (locationMemoryCache == null) {
            return null;
        }

        // Example: with MEMORY_DISK and an empty memory cache, the disk cache's stored JSON is
        // parsed and returned; with MEMORY the same state gives null, and the caller falls through
        // to a live request.
        switch (takeCacheMode) {
            case TakeCacheMode.MEMORY:
                Location locationInfo = null;
                // 获取内存中的缓存
                locationInfo = locationMemoryCache.get();
                return locationInfo;

            case TakeCacheMode.DISK:
                locationInfo = null;
                // 获取磁盘中缓存
                locationInfo = locationDiskCache.get();
                return locationInfo;

            case TakeCacheMode.MEMORY_DISK:
                // 获取内存中的缓存
                locationInfo = locationMemoryCache.get();

                // 如果内存中定位数据为空，则从磁盘中获取。
                if (locationInfo == null){
                    locationInfo = locationDiskCache.get();
                }
                return locationInfo;
        }

        return null;
    }

}
