/*
 * Static entry point. init stores the option, passes the privacy flags to the AMap SDK, then
 * builds one memory cache and one disk cache and hands both to a once service and a loop service,
 * each wrapped in a decorator. once, loop and getLocationOption return null until init has run. A
 * second init replaces the option, the caches and both services.
 */
package com.eldaza.chezhubang.android.base.service.location;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapLoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.LocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.decorator.LoopLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.decorator.OnceLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

/**
 * Description：定位入口，应用启动时 init 一次，单次定位与循环定位共用内存和磁盘缓存
 */
public class LocationClient {

    private static LocationOption sLocationOption;
    private static OnceLocationDecorator sOnceLocation;
    private static LoopLocationDecorator sLoopLocation;

    public static void init(Application application, LocationOption locationOption) {
        // Assigned first because the AMapLoopLocationService constructor reads this value back
        // through getLocationOption. If it were assigned after the services are built, that
        // constructor would read null.
        sLocationOption = locationOption;
        // 高德定位要求在创建定位客户端之前更新隐私协议状态
        AMapLocationClient.updatePrivacyShow(application, locationOption.isHasContainsPrivacyAgreement(), locationOption.isHasShowPrivacyAgreement());
        AMapLocationClient.updatePrivacyAgree(application, locationOption.isHasAgreePrivacyAgreement());
        // The same two cache objects go to both services and both decorators, so a good fix cached
        // by the loop service lands in the caches the once side was also given.
        ILocationMemoryCache memoryCache = new LocationMemoryCache();
        ILocationDiskCache diskCache = new LocationDiskCache(application);
        sOnceLocation = new OnceLocationDecorator(new AMapOnceLocationService(application, memoryCache, diskCache), memoryCache, diskCache);
        sLoopLocation = new LoopLocationDecorator(new AMapLoopLocationService(application, memoryCache, diskCache), memoryCache, diskCache);
    }

    /**
     * 单次定位
     */
    public static OnceLocationDecorator once() {
        return sOnceLocation;
    }

    /**
     * 循环定位
     */
    public static LoopLocationDecorator loop() {
        return sLoopLocation;
    }

    public static LocationOption getLocationOption() {
        return sLocationOption;
    }
}
