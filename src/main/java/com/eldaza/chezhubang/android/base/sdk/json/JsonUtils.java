package com.eldaza.chezhubang.android.base.sdk.json;

import com.google.gson.Gson;

/**
 * JSON through one shared Gson instance.
 */
public class JsonUtils {

    /**
     * Gson is thread-safe, so one shared instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns null for a null or empty string; a malformed one throws Gson's JsonSyntaxException.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
