/*
 * Stores strings, JSON text of objects and byte arrays in the process's default MMKV instance, and
 * wraps each operation in an Observable that emits one CacheResult and then completes. The one
 * instance comes from get(), which creates it on the first call, and all the Observables it
 * returns share the same MMKV handle. Nothing is read or written until an Observable is
 * subscribed, and the work runs on whatever scheduler the subscriber picks. The timed, Bitmap and
 * Drawable operations emit an IllegalStateException and store nothing. Values written by put(key,
 * Object) can be read back only through getAsJSONObject with the same key.
 */
package com.eldaza.chezhubang.android.base.cache.disk.mmkv;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.tencent.mmkv.MMKV;

import rx.Observable;
import rx.Subscriber;

public class RxMmkvCacheHandler implements RxCacheHandler {

    /**
     * Created on the first call to get() and kept for the life of the process.
     */
    private static RxMmkvCacheHandler handler;

    /**
     * Taken from MMKV.defaultMMKV(), so MMKV must already be initialised when get() first runs,
     * and any other code using the default instance shares these keys.
     */
    private MMKV mMmkv;
    private static final String ERROR_NOT_IMPL = "function not impl";

    /**
     * The unlocked null check lets later calls skip the lock, and the second check inside the lock
     * makes a thread that lost the race return the instance the other thread built.
     */
    public static RxMmkvCacheHandler get() {
        if (handler == null) {
            synchronized (RxMmkvCacheHandler.class) {
                if (handler == null) {
                    handler = new RxMmkvCacheHandler();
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
     * Private, so instances can come only from get().
     */
    private RxMmkvCacheHandler() {
        mMmkv = MMKV.defaultMMKV();
    }

    @Override
    public Observable<CacheResult> put(final String key, final String value) {
        // The write happens on each subscription, so subscribing twice writes the value twice and
        // not subscribing writes nothing.
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                mMmkv.putString(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, String value, int time) {
        // Expiry is not supported here, so subscribers get an IllegalStateException through
        // onError.
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult<String>> getAsString(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<String>>() {
            @Override
            public void call(Subscriber<? super CacheResult<String>> subscriber) {
                // A missing key gives the default "", so a caller cannot tell a missing key from a
                // stored empty string.
                String result = mMmkv.getString(key, "");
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
                // The object is stored as JSON text from JsonUtils, so it can only be turned back
                // into an object by getAsJSONObject with a matching class.
                mMmkv.putString(key, JsonUtils.toJson(value));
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
                try {
                    String result = mMmkv.getString(key, "");
                    CacheResult<T> cacheResult = CacheResult.success();
                    // A missing or empty value leaves the result unset, so the subscriber gets a
                    // success with no result instead of a parse error.
                    if (!TextUtils.isEmpty(result)) {
                        cacheResult.setResult(JsonUtils.fromJson(mMmkv.getString(key, ""), clazz));
                    }
                    subscriber.onNext(cacheResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                    subscriber.onCompleted();
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final byte[] value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                // Byte arrays go through MMKV's own byte storage without conversion, so read them
                // with getAsBinary, not getAsString.
                mMmkv.putBytes(key, value);
                subscriber.onNext(CacheResult.success());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, byte[] value, int time) {
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult<byte[]>> getAsBinary(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<byte[]>>() {
            @Override
            public void call(Subscriber<? super CacheResult<byte[]>> subscriber) {
                // The default is null, so a missing key gives a success whose result is null.
                byte[] result = mMmkv.getBytes(key, null);
                CacheResult<byte[]> cacheResult = CacheResult.success();
                cacheResult.setResult(result);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CacheResult> put(String key, Bitmap value) {
        // Bitmaps are not stored by this handler, and subscribers get the same
        // IllegalStateException as the other unsupported methods.
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult> put(String key, Bitmap value, int time) {
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult<Bitmap>> getAsBitmap(String key) {
        return functionNotImplT();
    }

    @Override
    public Observable<CacheResult> put(String key, Drawable value) {
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult> put(String key, Drawable value, int time) {
        return functionNotImpl();
    }

    @Override
    public Observable<CacheResult<Drawable>> getAsDrawable(String key) {
        return functionNotImplT();
    }

    @Override
    public Observable<CacheResult> remove(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                // Removing a key that is not there still emits a success.
                mMmkv.remove(key);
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
                // Clears every key in the default MMKV instance, including keys written by other
                // code that shares it.
                mMmkv.clear();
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
                // MMKV's totalSize is the size of the instance's backing file, not the number of
                // keys, and it is boxed to Long for the result.
                Long totalSize  = mMmkv.totalSize();
                CacheResult<Long> cacheResult = CacheResult.success();
                cacheResult.setResult(totalSize);
                subscriber.onNext(cacheResult);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Shared by every unsupported method that returns an untyped CacheResult, and it emits
     * IllegalStateException with ERROR_NOT_IMPL as the message.
     */
    private Observable<CacheResult> functionNotImpl(){
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                subscriber.onError(new IllegalStateException(ERROR_NOT_IMPL));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Generic version for the typed getters, so getAsBitmap and getAsDrawable can return the right
     * Observable type without a cast.
     */
    private <T> Observable<CacheResult<T>> functionNotImplT(){
        return Observable.create(new Observable.OnSubscribe<CacheResult<T>>() {
            @Override
            public void call(Subscriber<? super CacheResult<T>> subscriber) {
                subscriber.onError(new IllegalStateException(ERROR_NOT_IMPL));
                subscriber.onCompleted();
            }
        });
    }
}
