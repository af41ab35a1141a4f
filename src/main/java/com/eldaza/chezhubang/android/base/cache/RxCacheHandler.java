package com.eldaza.chezhubang.android.base.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import rx.Observable;

/**
 * This interface represents a contract for a cache manager. All implemented
 * cache managers must provide logic for get and save.
 */
public interface RxCacheHandler {

    /**
     * get cache
     */
    Observable<CacheResult<String>> getAsString(String key);

    /**
     * Stores without a save time; the overloads taking saveTime bound how long the entry is kept.
     */
    Observable<CacheResult> put(String key, String value);

    /**
     * cache with the given save time
     */
    Observable<CacheResult> put(String key, String value, int saveTime);

    /**
     * get cache
     */
    <T> Observable<CacheResult<T>> getAsJSONObject(String key, Class<T> cls);

    /**
     * Counterpart of getAsJSONObject, which reads the entry back as the given class.
     */
    Observable<CacheResult> put(String key, Object value);

    /**
     * get cache
     */
    Observable<CacheResult<Bitmap>> getAsBitmap(String key);

    Observable<CacheResult> put(String key, Bitmap value);

    /**
     * cache with the given save time
     */
    Observable<CacheResult> put(String key, Bitmap value, int saveTime);

    /**
     * get cache
     */
    Observable<CacheResult<Drawable>> getAsDrawable(String key);

    Observable<CacheResult> put(String key, Drawable value);

    /**
     * cache with the given save time
     */
    Observable<CacheResult> put(String key, Drawable value, int saveTime);

    /**
     * get cache
     */
    Observable<CacheResult<byte[]>> getAsBinary(String key);

    Observable<CacheResult> put(String key, byte[] value);

    /**
     * cache with the given save time
     */
    Observable<CacheResult> put(String key, byte[] value, int saveTime);

    /**
     * Reports the cache's total size wrapped in a CacheResult.
     */
    Observable<CacheResult<Long>> size();

    /**
     * Removes every entry held by this handler.
     */
    Observable<CacheResult> clear();

    /**
     * Removes only the entry under the given key.
     */
    Observable<CacheResult> remove(String key);
}
