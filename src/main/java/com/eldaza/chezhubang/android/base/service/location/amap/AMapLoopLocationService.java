/*
 * One AMapLocationClient, created in the constructor, runs in continuous mode. startLocation sets
 * an option and adds a listener, and the stop overloads remove listeners and stop the client once
 * none remain. Every SDK callback converts the fix, caches it when it is good and passes it to a
 * snapshot of the listeners. If creating the client throws, the client stays null and
 * startLocation returns at once.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.chezhubang.android.base.service.location.ILoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

import java.util.LinkedList;

/**
 * 循环定位：每隔 LocationOption 的 interval 定位一次，成功的结果写入缓存，每次结果都通知所有监听
 */
public class AMapLoopLocationService extends AMapBaseLocationService implements ILoopLocationService {

    /**
     * Null when creating it failed; every method that uses it checks it first.
     */
    private AMapLocationClient aMapLocationClient;
    /**
     * Default continuous-mode option built from LocationClient's LocationOption; startLocation
     * uses it when no option is given.
     */
    private AMapLocationClientOption mLocationClientOption;

    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;

    /**
     * Kept free of duplicates by the contains check in startLocation, and kept in insertion order.
     */
    private LinkedList<LocationListener> locationListeners = new LinkedList<>();

    public AMapLoopLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            mLocationClientOption = new AMapLocationClientOption();
            mLocationClientOption.setLocationMode(transformLocationMode(locationOption.getLocationMode()));
            mLocationClientOption.setOnceLocation(false);
            mLocationClientOption.setInterval(locationOption.getInterval());
            aMapLocationClient.setLocationListener(aMapLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startLocation(LocationListener listener) {
        this.startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener) {
        if (null == aMapLocationClient) {
            return;
        }
        // A null option falls back to the default. Either way once-mode is forced off, so a
        // caller's option object is changed in place.
        if (null == locationClientOption) {
            locationClientOption = mLocationClientOption;
        }
        locationClientOption.setOnceLocation(false);
        aMapLocationClient.setLocationOption(locationClientOption);
        // 不传监听（如 RN 的 startLooperLocation）时只更新缓存
        if (null != listener && !locationListeners.contains(listener)) {
            // The same listener passed twice is stored once, so it is notified once per fix.
            locationListeners.add(listener);
        }
        // Runs on every startLocation call, repeats included, after the option has been set.
        aMapLocationClient.startLocation();
    }

    @Override
    public void stopLocation(LocationListener listener) {
        // Removing an unknown or null listener changes nothing. With listeners A and B, removing A
        // keeps the client running, and removing B then stops it.
        locationListeners.remove(listener);
        if (locationListeners.isEmpty()) {
            stopLocation();
        }
    }

    @Override
    public void stopLocation() {
        // Also drops every listener, so this stop ends delivery to all of them, not only to the
        // caller.
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public void recycle() {
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.onDestroy();
        }
    }

    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            Location location = transformAMapLocation(aMapLocation);
            // Only good fixes are cached, but every fix, failed ones included, reaches the
            // listeners, so listeners must check getCode themselves.
            if (isGoodLocation(location)) {
                locationMemoryCache.put(location);
                locationDiskCache.put(location);
            }
            // Walks a copy, so a listener that starts or stops location inside onLocation does not
            // change the list mid-iteration, which would throw ConcurrentModificationException.
            for (LocationListener listener : new LinkedList<>(locationListeners)) {
                listener.onLocation(location);
            }
        }
    };
}
