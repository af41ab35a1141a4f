/*
 * Static entry points that build RxCacheHandler instances. memory() returns the memory handler,
 * and every disk overload describes a file-type Disk (or takes a given Disk) and hands it to
 * RxDiskCacheHandler.by. Overloads without a Context read CacheManager.application, so
 * CacheManager.init must run before them. A null cacheDir later becomes "cache".
 */
package com.eldaza.chezhubang.android.base.cache;

import android.content.Context;

import com.eldaza.chezhubang.android.base.cache.disk.Disk;
import com.eldaza.chezhubang.android.base.cache.disk.RxDiskCacheHandler;
import com.eldaza.chezhubang.android.base.cache.memory.RxMemoryCacheHandler;

public class CacheFactory {

    /**
     * RxCacheHandler implements with memory cache
     */
    public static RxCacheHandler memory() {
        return RxMemoryCacheHandler.get();
    }

    /**
     * RxCacheHandler implements with disk cache
     */
    public static RxCacheHandler disk(Context context, String cacheDir) {
        return RxDiskCacheHandler.by(Disk.file(context, cacheDir));
    }

    /**
     * RxCacheHandler implements with disk cache
     */
    public static RxCacheHandler disk(Context context) {
        return RxDiskCacheHandler.by(Disk.file(context, null));
    }

    /**
     * RxCacheHandler implements with disk cache
     */
    public static RxCacheHandler disk(String cacheDir) {
        // Uses the Application stored by CacheManager.init; before init this passes a null
        // Context.
        return RxDiskCacheHandler.by(Disk.file(CacheManager.application, cacheDir));
    }

    /**
     * RxCacheHandler implements with disk cache
     */
    public static RxCacheHandler disk() {
        return RxDiskCacheHandler.by(Disk.file(CacheManager.application, null));
    }

    /**
     * A Disk from Disk.mmkv() is routed to the MMKV handler rather than a file cache.
     */
    public static RxCacheHandler disk(Disk disk) {
        return RxDiskCacheHandler.by(disk);
    }
}
