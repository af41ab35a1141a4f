/*
 * Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV). The served library needs its native libmmkv, which cannot
 * load on a JVM; this replacement keeps the members the app calls and really stores the values, in the app's
 * SharedPreferences file "mmkv.default", so they survive a restart of the app process.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;

public class MMKV {

    private static final String NAME = "mmkv.default";
    private static Context sContext;
    private static MMKV sDefault;

    private MMKV() {
    }

    /** The preferences of the context last given to initialize, so an instance follows a re-initialized app. */
    private static SharedPreferences preferences() {
        return sContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Returns the root folder of the stores. */
    public static synchronized String initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sDefault = null;
        // MMKV's own root is the mmkv folder under the files directory, not shared_prefs.
        return rootDir().getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (sDefault == null) {
            sDefault = new MMKV();
        }
        return sDefault;
    }

    private static File rootDir() {
        return new File(sContext.getApplicationInfo().dataDir, "shared_prefs");
    }

    private SharedPreferences.Editor edit() {
        return preferences().edit();
    }

    public boolean encode(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return edit().putLong(key, value).commit();
    }

    /** A double keeps all its bits, stored as a long. */
    public boolean encode(String key, double value) {
        return edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    /**
     * Another type under the key throws ClassCastException here; MMKV keeps no types and does not
     * throw.
     */
    public int decodeInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return preferences().getFloat(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public double decodeDouble(String key) {
        return Double.longBitsToDouble(preferences().getLong(key, Double.doubleToRawLongBits(0D)));
    }

    public boolean containsKey(String key) {
        return preferences().contains(key);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBytes(String key, byte[] value) {
        return putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public byte[] getBytes(String key, byte[] defaultValue) {
        String value = preferences().getString(key, null);
        return value == null ? defaultValue : Base64.decode(value, Base64.NO_WRAP);
    }

    public void removeValueForKey(String key) {
        edit().remove(key).commit();
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public void clearAll() {
        edit().clear().commit();
    }

    public MMKV clear() {
        clearAll();
        return this;
    }

    /** The size in bytes of the file that holds the store. */
    public long totalSize() {
        // The XML file's length; MMKV's size is its memory-mapped file's.
        return new File(rootDir(), NAME + ".xml").length();
    }
}
