/*
 * Persists one ManufacturerPushInfo as Gson JSON under a single key in a private SharedPreferences
 * file, overwriting it on each put and parsing it back on get.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache.disk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;
import com.google.gson.Gson;

public class ManufacturerDiskCache implements IManufacturerDiskCache {

    /**
     * File and key names; changing either leaves any previously saved value unreachable.
     */
    private static final String FILE_NAME = "NLPush";
    private static final String DISK_CACHE_NAME = "ManufacturerPush";

    private final SharedPreferences mPreferences;

    public ManufacturerDiskCache(Context context) {
        this.mPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void put(ManufacturerPushInfo manufacturerPushInfo) {
        if(manufacturerPushInfo != null) {
            Gson gson = new Gson();
            String manufacturerPushInfoJson = gson.toJson(manufacturerPushInfo);

            @SuppressLint("CommitPrefEdits")
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString(DISK_CACHE_NAME, manufacturerPushInfoJson);
            // apply writes to disk asynchronously, but the in-memory preferences update at once,
            // so a following get already sees the new value.
            editor.apply();
        }

    }

    @Override
    public ManufacturerPushInfo get() {
        ManufacturerPushInfo manufacturerPushInfo = null;
        String manufacturerPushInfoJson = mPreferences.getString(DISK_CACHE_NAME, null);
        // A missing entry returns null without any parsing.
        if(!TextUtils.isEmpty(manufacturerPushInfoJson)) {
            Gson gson = new Gson();
            manufacturerPushInfo = gson.fromJson(manufacturerPushInfoJson, ManufacturerPushInfo.class);
        }
        return manufacturerPushInfo;
    }

}
