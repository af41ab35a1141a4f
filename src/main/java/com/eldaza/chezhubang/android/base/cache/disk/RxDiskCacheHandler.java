/*
 * Turns a Disk into a concrete RxCacheHandler. TYPE_FILE disks go to RxFileCacheHandler with their
 * context and directory, and any other type gets RxMmkvCacheHandler. get() lazily creates one
 * shared instance of this class with double-checked locking.
 */
package com.eldaza.chezhubang.android.base.cache.disk;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.android.base.cache.disk.file.RxFileCacheHandler;
import com.eldaza.chezhubang.android.base.cache.disk.mmkv.RxMmkvCacheHandler;

public class RxDiskCacheHandler {
    private static RxDiskCacheHandler sHandler;

    private RxDiskCacheHandler() {}

    public static RxDiskCacheHandler get() {
        if (sHandler == null) {
            synchronized (RxDiskCacheHandler.class) {
                if (sHandler == null) {
                    sHandler = new RxDiskCacheHandler();
                    return sHandler;
                }
            }
        }
        return sHandler;
    }

    public static RxCacheHandler by(Disk disk){
        if(disk.type == Disk.TYPE_FILE){
            // Both null and "" fall back to "cache", and the new value is written into the
            // caller's Disk.
            if(TextUtils.isEmpty(disk.cacheDir)){
                disk.cacheDir = "cache";
            }
            return RxFileCacheHandler.get(disk.context, disk.cacheDir);
        }else{
            return RxMmkvCacheHandler.get();
        }
    }
}
