/*
 * Wraps MMKV's default instance to store and read String, Integer, Boolean, Float and Long values
 * by key. The value's simple class name picks the MMKV method. init must run with a Context before
 * any other call so that MMKV is initialized.
 */
package com.cyrivia.pl.basic.common.cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class LocalCacheManager {

    public static void init(Context context) {
        MMKV.initialize(context);
    }

    public static void save(String key, Object data) {

        // Null values are ignored, so save cannot clear a key; use remove or delete for that.
        if (null == data) {
            return;
        }

        // Any other type falls through every branch and is not stored, with no error raised.
        String simpleName = data.getClass().getSimpleName();

        if ("String".equals(simpleName)) {
            MMKV.defaultMMKV().encode(key, (String) data);
        } else if ("Integer".equals(simpleName)) {
            MMKV.defaultMMKV().encode(key, (Integer) data);
        } else if ("Boolean".equals(simpleName)) {
            MMKV.defaultMMKV().encode(key, (boolean) data);
        } else if ("Float".equals(simpleName)) {
            MMKV.defaultMMKV().encode(key, (Float) data);
        } else if ("Long".equals(simpleName)) {
            MMKV.defaultMMKV().encode(key, (Long) data);
        }
    }

    public static void remove(String key) {
        MMKV.defaultMMKV().remove(key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        // The default's runtime class picks the decoder, so defaultValue must not be null. For an
        // unsupported type the default is returned without reading. Example: get("appOpen", false)
        // uses decodeBool and returns false when the key is absent.
        String simpleName = defaultValue.getClass().getSimpleName();

        if ("String".equals(simpleName)) {
            return (T) (Object) MMKV.defaultMMKV().decodeString(key, (String) defaultValue);
        } else if ("Integer".equals(simpleName)) {
            return (T) (Object) MMKV.defaultMMKV().decodeInt(key, (Integer) defaultValue);
        } else if ("Boolean".equals(simpleName)) {
            return (T) (Object) MMKV.defaultMMKV().decodeBool(key, (boolean) defaultValue);
        } else if ("Float".equals(simpleName)) {
            return (T) (Object) MMKV.defaultMMKV().decodeFloat(key, (Float) defaultValue);
        } else if ("Long".equals(simpleName)) {
            return (T) (Object) MMKV.defaultMMKV().decodeLong(key, (Long) defaultValue);
        } else {
            return defaultValue;
        }

    }

    public static void delete(String key) {
        MMKV.defaultMMKV().remove(key);
    }


}
