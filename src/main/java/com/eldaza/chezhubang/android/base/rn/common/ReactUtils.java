/*
 * Static helpers for the React Native container: numeric version comparison, MD5 hex hashing,
 * recursive directory clearing, lookup of the current React context, typed key-value storage in
 * one private SharedPreferences file, a network check, and JSON conversion through one shared Gson
 * instance. setParam and getParam must agree on the value type for a key, since both pick the
 * SharedPreferences method from the runtime class name.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.google.gson.Gson;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ReactUtils {
    /**
     * Name of the SharedPreferences file that both setParam and getParam use.
     */
    private static final String FILE_NAME = "czb_rn_config";

    private static final Gson mGson = new Gson();

    /**
     * 版本号比较
     *
     * @param version1
     * @param version2
     * @return
     */
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
        //获取最小长度值
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        //循环判断每位的大小
        while (index < minLen) {
            try {
                diff = Integer.parseInt(version1Array[index])
                        - Integer.parseInt(version2Array[index]);
            } catch (Exception e) {
                return 0;
            }
            if (diff != 0) {
                break;
            }
            index++;
        }
        // Equal over the shared length, so only leftover segments greater than zero decide the
        // result.
        if (diff == 0) {
            //如果位数不一致，比较多余位数
            try {
                for (int i = index; i < version1Array.length; i++) {
                    if (Integer.parseInt(version1Array[i]) > 0) {
                        return 1;
                    }
                }

                for (int i = index; i < version2Array.length; i++) {
                    if (Integer.parseInt(version2Array[i]) > 0) {
                        return -1;
                    }
                }
            } catch (Exception e) {
                return 0;
            }
            return 0;
        } else {
            // Only the sign of the first differing segment matters: 1.10 against 1.9 gives diff 1
            // and returns 1.
            return diff > 0 ? 1 : -1;
        }
    }

    public static String md5(String string) {
        // Returns the MD5 digest as 32 lowercase hex characters, or an empty string for null or
        // empty input or when MD5 is unavailable; bytes come from the platform default charset.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(string.getBytes());
            String result = "";
            for (byte b : bytes) {
                // Masking with 0xff keeps negative bytes positive, and single digits are
                // zero-padded so byte 0x0a becomes 0a, not a.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result += temp;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            RnLog.d(Log.getStackTraceString(e));
            return "";
        }
    }

    public static boolean deleteDir(String dir) {
        // Deletes everything inside dir recursively but leaves dir itself in place, and returns
        // false only when dir doesn't exist; failed deletions are logged, not reflected in the
        // result.
        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            return false;
        }
        String[] fileNames = dirFile.list();
        for (String fileName : fileNames) {
            File file = new File(dir, fileName);
            if (file.isDirectory()) {
                // Subdirectories are emptied first because File.delete only removes empty
                // directories.
                deleteDir(file.getAbsolutePath());
                file.delete();
            } else if (!file.delete()) {
                RnLog.d("清楚文件失败" + file.getAbsolutePath());
            }
        }
        return true;
    }


    /**
     * 获取ReactApplicationContext
     *
     * @param application
     * @return
     */
    public static ReactApplicationContext getReactApplicationContext(ReactApplication application) {
        // Returns the current React context of the application's instance manager. If none exists
        // yet, a one-shot listener is registered that stores the context into the local array and
        // removes itself, and this call returns null.
        if (application == null) {
            return null;
        }
        // Single-element array so the anonymous listener can write to a final local.
        final ReactApplicationContext[] context = {null};
        ReactNativeHost reactNativeHost = application.getReactNativeHost();
        final ReactInstanceManager mReactInstanceManager = reactNativeHost.getReactInstanceManager();
        if (mReactInstanceManager.getCurrentReactContext() == null) {
            mReactInstanceManager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                public void onReactContextInitialized(ReactContext reactContext) {
                    context[0] = (ReactApplicationContext) reactContext;
                    mReactInstanceManager.removeReactInstanceEventListener(this);
                }
            });
        } else {
            context[0] = (ReactApplicationContext) mReactInstanceManager.getCurrentReactContext();
        }
        return context[0];
    }

    public static void setParam(Context context, String key, Object value) {
        // Null values are ignored. The value's simple class name picks the editor method; a value
        // of any other type writes nothing, though commit still runs synchronously.
        if (value == null) {
            return;
        }
        String type = value.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) value);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) value);
        }
        editor.commit();
    }


    public static Object getParam(Context context, String key, Object defaultObject) {
        // defaultObject must be non-null, since its class picks the getter and the return type; a
        // default of a type other than String, Integer, Boolean, Float or Long yields null.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }

        return null;
    }

    /**
     * 判断网络连接情况
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Context context) {
        // True only when an active network exists and reports itself available.
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = conn.getActiveNetworkInfo();
        if (network != null) {
            return network.isAvailable();
        }
        return false;
    }


    public static String toJson(Object object) {
        return mGson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return mGson.fromJson(json, clazz);
    }


}
