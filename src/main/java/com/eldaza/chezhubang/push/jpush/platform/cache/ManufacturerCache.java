/*
 * Two-level cache for the manufacturer push token, so the value survives process restarts. Writes
 * go to memory and then to SharedPreferences, while reads try memory first and fall back to disk.
 * One process-wide instance is created lazily with double-checked locking.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache;

import android.content.Context;

import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;
import com.eldaza.chezhubang.push.jpush.platform.cache.disk.IManufacturerDiskCache;
import com.eldaza.chezhubang.push.jpush.platform.cache.disk.ManufacturerDiskCache;
import com.eldaza.chezhubang.push.jpush.platform.cache.memory.IManufacturerMemoryCache;
import com.eldaza.chezhubang.push.jpush.platform.cache.memory.ManufacturerMemoryCache;

public class ManufacturerCache implements IManufacturerCache {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ManufacturerCache cache;

    private IManufacturerMemoryCache memoryCache;
    private IManufacturerDiskCache diskCache;

    private ManufacturerCache(Context context) {
        this.memoryCache = new ManufacturerMemoryCache();
        this.diskCache = new ManufacturerDiskCache(context);
    }

    /**
     * Only the first call's context builds the disk cache; later calls return the same instance
     * and ignore their argument.
     */
    public static ManufacturerCache getInstance(Context context) {
        if (cache == null) {
            synchronized (ManufacturerCache.class) {
                if (cache == null) {
                    cache = new ManufacturerCache(context);
                }
            }
        }
        return cache;
    }

    @Override
    public void put(ManufacturerPushInfo manufacturerPushInfo) {
        // A null value is ignored, so an existing entry cannot be cleared through put.
        if(manufacturerPushInfo != null) {
            // 先放入内存
            memoryCache.put(manufacturerPushInfo);
            // 再放入磁盘
            diskCache.put(manufacturerPushInfo);
        }
    }

    @Override
    public ManufacturerPushInfo get() {
        // 优先从内存获取
        ManufacturerPushInfo manufacturerPushInfo = memoryCache.get();
        // After a restart memory is empty and the read comes from disk; the result is not copied
        // into memory, so later reads keep going to disk until put is called.
        if(manufacturerPushInfo == null) {
            // 如果内存没有，再从磁盘获取
            manufacturerPushInfo = diskCache.get();
        }
        return manufacturerPushInfo;
    }

}
