/*
 * Keeps cache entries in process memory in two stores: a HashMap for strings, byte arrays and
 * other objects, and an LruCache for bitmaps limited to an eighth of the heap. Each operation
 * returns an Observable that touches the stores only when subscribed, emits one CacheResult and
 * completes. Objects are kept as references and not serialised, so getAsJSONObject returns the
 * same instance that was put, cast to the caller's type. The timed puts ignore their time
 * argument, and remove and clear act on both stores. All entries are lost when the process ends.
 */
package com.eldaza.chezhubang.android.base.cache.memory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class RxMemoryCacheHandler implements RxCacheHandler {

    /**
     * Has no size limit: entries stay until remove or clear. Strings, byte arrays and objects
     * share one key space, so putting a byte array under a key that holds a string replaces the
     * string.
     */
    private Map<String, Object> mObjCache;
    /**
     * Bitmaps only, with size counted in KB by sizeOf. The least recently used entries are evicted
     * once the total goes over the limit.
     */
    private LruCache<String, Bitmap> mBtCache;

    private static RxMemoryCacheHandler handler;

    /**
     * Same lazy double-checked creation as the disk handler, with the second check inside the lock
     * so two racing threads end up with one instance.
     */
    public static RxMemoryCacheHandler get() {
        if (handler == null) {
            synchronized (RxMemoryCacheHandler.class) {
                if (handler == null) {
                    handler = new RxMemoryCacheHandler();
                    return handler;
                } else {
                    return handler;
                }
            }
        } else {
            return handler;
        }
    }

    /**
     * Builds both stores empty, and the bitmap limit is fixed at the heap size seen when this
     * runs.
     */
    public RxMemoryCacheHandler() {
        // budget in KB (same unit as sizeOf): an eighth of the heap
        final int maxMemorySize = (int) (Runtime.getRuntime().maxMemory() / 1024L / 8L);
        mObjCache = new HashMap<>();
        // Example: with a 256 MB max heap, 268435456 / 1024 / 8 gives 32768 KB of bitmap budget.
        mBtCache = new LruCache<String, Bitmap>(maxMemorySize){
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Example: a 1080x1920 ARGB_8888 bitmap has 4320 row bytes, and 4320 × 1920 / 1024
                // gives 8100 KB. Integer division counts a bitmap under 1 KB as 0.
                return value.getRowBytes() * value.getHeight() / 1024;
            }
        };
    }

    @Override
    public Observable<CacheResult> put(final String key, final String value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mObjCache.put(key, value);
                // Each method sends onCompleted after its single result, so operators that wait
                // for completion, such as toList or concat, finish.
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The time argument is not used, so the entry never expires and behaves like the untimed put.
     */
    @Override
    public Observable<CacheResult> put(final String key, final String value, int time) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mObjCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult<String>> getAsString(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<String>>() {
            @Override
            public void call(Subscriber<? super CacheResult<String>> subscriber) {
                // A missing key gives a null result. A key holding a byte array or another object
                // makes this cast throw ClassCastException.
                String result = (String) mObjCache.get(key);
                CacheResult<String> cacheResult = CacheResult.success();
                cacheResult.setResult(result);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Object value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mObjCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> clazz) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<T>>() {
            @Override
            public void call(Subscriber<? super CacheResult<T>> subscriber) {
                // Because of erasure, this cast to T is unchecked and clazz is never consulted, so
                // a wrong type shows up as a ClassCastException only where the caller uses the
                // value.
                T result = (T) mObjCache.get(key);
                CacheResult<T> cacheResult = CacheResult.success();
                cacheResult.setResult(result);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final byte[] value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mObjCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final byte[] value, int time) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mObjCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult<byte[]>> getAsBinary(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<byte[]>>() {
            @Override
            public void call(Subscriber<? super CacheResult<byte[]>> subscriber) {
                // Returns the same array that was put, so changing it changes the cached entry.
                byte[] result = (byte[]) mObjCache.get(key);
                CacheResult<byte[]> cacheResult = CacheResult.success();
                cacheResult.setResult(result);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Bitmap value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                // LruCache.put rejects a null key or value with an exception, and may evict older
                // bitmaps to stay within the budget.
                mBtCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * As with the timed string put, the time argument is ignored.
     */
    @Override
    public Observable<CacheResult> put(final String key, final Bitmap value, int time) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mBtCache.put(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult<Bitmap>> getAsBitmap(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<Bitmap>>() {
            @Override
            public void call(Subscriber<? super CacheResult<Bitmap>> subscriber) {
                // A hit marks the bitmap as most recently used, and an evicted or missing key
                // gives a null result.
                Bitmap result = mBtCache.get(key);
                CacheResult<Bitmap> cacheResult = CacheResult.success();
                cacheResult.setResult(result);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> remove(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                // A key may live in either store, so it is removed from both.
                mBtCache.remove(key);
                mObjCache.remove(key);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> clear() {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                // evictAll empties the bitmap cache and releases its counted size, then the object
                // map is cleared.
                mBtCache.evictAll();
                mObjCache.clear();
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult<Long>> size() {
        return Observable.create(new Observable.OnSubscribe<CacheResult<Long>>() {
            @Override
            public void call(Subscriber<? super CacheResult<Long>> subscriber) {
                CacheResult<Long> cacheResult = CacheResult.success();
                cacheResult.setResult(0L);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult<Drawable>> getAsDrawable(String key) {
        return null;
    }

    @Override
    public Observable<CacheResult> put(String key, Drawable value) {
        return null;
    }

    @Override
    public Observable<CacheResult> put(String key, Drawable value, int time) {
        return null;
    }

}
