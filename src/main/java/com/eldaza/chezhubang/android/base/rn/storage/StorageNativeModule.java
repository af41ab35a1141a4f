/*
 * Bridges typed key-value storage in the default MMKV instance to React Native under CzbRnStorage.
 * JavaScript sends arrays of maps holding type and key, plus value for writes. The type string
 * (boolean, number or string) picks which MMKV encode or decode call runs. Items that are null,
 * have an empty type or have an unknown type are skipped without error. Results go back through
 * promises. removeItem, clearAll and isAvailableAsync resolve directly.
 */
package com.eldaza.chezhubang.android.base.rn.storage;

import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class StorageNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "CzbRnStorage";

    private static final String PARAM_TYPE = "type";
    private static final String PARAM_KEY = "key";
    private static final String PARAM_VALUE = "value";

    private static final String TYPE_STRING = "string";
    private static final String TYPE_NUMBER = "number";
    private static final String TYPE_BOOLEAN = "boolean";

    /**
     * Resolved once during static initialisation and shared by every bridge call.
     */
    private static final MMKV MMKV_INSTANCE = MMKV.defaultMMKV();

    StorageNativeModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void multiSet(ReadableArray array, Promise promise) {
        // Missing or empty input counts as a successful write that does nothing.
        if (array == null || array.size() == 0) {
            promise.resolve(true);
            return;
        }
        try {
            for (int i = 0; i < array.size(); i++) {
                ReadableMap item = array.getMap(i);
                if (item == null) {
                    continue;
                }
                String type = item.getString(PARAM_TYPE);
                // Items without a type are skipped, so one malformed entry does not fail the whole
                // batch.
                if (type == null || TextUtils.isEmpty(type)) {
                    continue;
                }
                String key = item.getString(PARAM_KEY);
                // An unmatched type falls through the switch and the item is ignored. Numbers are
                // always stored as doubles, so 3 sent from JS is written as 3.0.
                switch (type) {
                    case TYPE_BOOLEAN:
                        MMKV_INSTANCE.encode(key, item.getBoolean(PARAM_VALUE));
                        break;
                    case TYPE_NUMBER:
                        MMKV_INSTANCE.encode(key, item.getDouble(PARAM_VALUE));
                        break;
                    case TYPE_STRING:
                        MMKV_INSTANCE.encode(key, item.getString(PARAM_VALUE));
                        break;
                }
            }
            // Resolves true only after every item is processed. If any item throws, the promise
            // rejects, but items earlier in the batch are already written.
            promise.resolve(true);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void multiGet(ReadableArray array, Promise promise) {
        // Unlike multiSet, empty input resolves null rather than an empty result.
        if (array == null || array.size() == 0) {
            promise.resolve(null);
            return;
        }
        try {
            Map<String, Object> map = new HashMap<>();
            for (int i = 0; i < array.size(); i++) {
                ReadableMap item = array.getMap(i);
                if (item == null) {
                    continue;
                }
                String type = item.getString(PARAM_TYPE);
                if (type == null || TextUtils.isEmpty(type)) {
                    continue;
                }
                String key = item.getString(PARAM_KEY);
                // Keys absent from storage are left out of the result instead of being reported
                // with a default value.
                if (!MMKV.defaultMMKV().containsKey(key)) {
                    continue;
                }
                switch (type) {
                    case TYPE_BOOLEAN:
                        // Results are keyed by storage key, so if the same key appears twice the
                        // later item's value replaces the earlier one.
                        map.put(key, MMKV_INSTANCE.decodeBool(key));
                        break;
                    case TYPE_NUMBER:
                        map.put(key, MMKV_INSTANCE.decodeDouble(key));
                        break;
                    case TYPE_STRING:
                        map.put(key, MMKV_INSTANCE.decodeString(key));
                        break;
                }
            }
            // The Java map is converted to a bridge map, so JS receives an object keyed by storage
            // key.
            promise.resolve(Arguments.makeNativeMap(map));
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void removeItem(String key, Promise promise) {
        // TextUtils.isEmpty also catches null, so a missing key resolves false without touching
        // storage. Any other key resolves true whether or not it existed.
        if (TextUtils.isEmpty(key)) {
            promise.resolve(false);
            return;
        }
        MMKV_INSTANCE.removeValueForKey(key);
        promise.resolve(true);
    }

    @ReactMethod
    public void clearAll(Promise promise) {
        // Removes every key in the shared default instance, not only keys written through
        // multiSet.
        MMKV_INSTANCE.clearAll();
        promise.resolve(null);
    }

    @ReactMethod
    public void isAvailableAsync(Promise promise) {
        // Always resolves true; MMKV state is not checked.
        promise.resolve(true);
    }
}
