/*
 * Keeps one lazily created push implementation and forwards each call to it, plus a shared list of
 * observers that other code reads through callbacks(). init must run first: before it, getters
 * return null and setters do nothing.
 */
package com.eldaza.chezhubang.push;

import android.content.Context;

import com.eldaza.chezhubang.push.factory.JgPushFactory;
import com.eldaza.chezhubang.push.observer.PushObserver;

import java.util.ArrayList;

public class Push {
    private static PushInterface mPushInterface;
    private static ArrayList<PushObserver> mCallbacks = new ArrayList<>();

    /**
     * 初始化推送
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Later calls keep the implementation built by the first call.
        if (mPushInterface == null) {
            mPushInterface = new JgPushFactory().init(context);
        }
    }

    public static String getRegistrationId(Context context) {
        if (mPushInterface != null) {
            return mPushInterface.getRegistrationId(context);
        }
        return null;
    }

    public static String getManufacturerToken(Context context) {
        if (mPushInterface != null) {
            return mPushInterface.getManufacturerToken(context);
        }
        return null;
    }

    public static String getManufacturer(Context context) {
        if (mPushInterface != null) {
            return mPushInterface.getManufacturer(context);
        }
        return null;
    }

    public static void setDebugMode(boolean isDebug) {
        if (mPushInterface != null) {
            mPushInterface.setDebugMode(isDebug);
        }
    }

    public static void setChannel(Context context, String channel) {
        if (mPushInterface != null) {
            mPushInterface.setChannel(context, channel);
        }
    }

    /**
     * 注册回调
     *
     * @param callback 回调接口
     */
    public static void register(PushObserver callback) {
        // The list allows duplicates, so adding one observer twice makes it appear twice.
        mCallbacks.add(callback);
    }

    /**
     * 解绑回调
     *
     * @param callback 回调接口
     */
    public static void unregister(PushObserver callback) {
        // ArrayList.remove drops only the first matching occurrence, so an observer added twice
        // needs two calls.
        mCallbacks.remove(callback);
    }

    /**
     * Returns the live list rather than a copy, so changes made through it change the registered
     * observers.
     */
    public static ArrayList<PushObserver> callbacks() {
        return mCallbacks;
    }
}
