/*
 * Persists the latest Location as Gson JSON under one key of a private SharedPreferences file, so
 * the value outlives the process. put ignores null and writes with apply, which commits
 * asynchronously. get returns null when nothing non-empty is stored, and otherwise parses a new
 * Location on every call.
 */
package com.eldaza.chezhubang.android.base.service.location.cache.disk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.google.gson.Gson;

public class LocationDiskCache implements ILocationDiskCache {

    private final SharedPreferences mPreferences;
    private static final String FILE_NAME = "NLLocation";
    private static final String DISK_CACHE_NAME = "locationInfo";

    public LocationDiskCache(Context context) {
        mPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void put(Location location) {
        if (null != location) {
            Gson gson = new Gson();
            String json = gson.toJson(location);
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString(DISK_CACHE_NAME, json);
            editor.apply();
        }
    }

    @Override
    public Location get() {
        // A missing key reads as null, which TextUtils.isEmpty treats the same as an empty string.
        String locationJson = mPreferences.getString(DISK_CACHE_NAME, null);
        Location locationInfo = null;
        if (!TextUtils.isEmpty(locationJson)) {
            Gson gson = new Gson();
            locationInfo = gson.fromJson(locationJson, Location.class);
        }
        return locationInfo;
    }
}
