/*
 * Implements PushInterface on top of JPush: init switches off location and wake features before
 * starting the SDK. The registration id, debug mode and channel are forwarded directly to
 * JPushInterface. The manufacturer token and name come from the ManufacturerCache that
 * CustomJgPushMessageReceiver fills.
 */
package com.eldaza.chezhubang.push.jpush.impl;

import android.content.Context;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.android.api.JPushInterface;

import com.eldaza.chezhubang.push.PushInterface;
import com.eldaza.chezhubang.push.jpush.platform.cache.ManufacturerCache;
import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;

public class JgPushImpl implements PushInterface {

    @Override
    public void init(Context context) {
        // Both settings are applied before JPushInterface.init so they are already in place when
        // the SDK starts.
        JPushInterface.setLbsEnable(context, false);
        JCoreInterface.setWakeEnable(context, false);
        JPushInterface.init(context);
    }

    @Override
    public String getRegistrationId(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    @Override
    public String getManufacturerToken(Context context) {
        // Returns null until a manufacturer token has been cached, in memory or on disk.
        String token = null;
        ManufacturerPushInfo manufacturerPushInfo = ManufacturerCache.getInstance(context).get();
        if(manufacturerPushInfo != null) {
            token = manufacturerPushInfo.getToken();
        }
        return token;
    }

    @Override
    public String getManufacturer(Context context) {
        String manufacturer = null;
        ManufacturerPushInfo manufacturerPushInfo = ManufacturerCache.getInstance(context).get();
        if(manufacturerPushInfo != null) {
            manufacturer = manufacturerPushInfo.getManufacturer();
        }
        return manufacturer;
    }

    @Override
    public void setDebugMode(boolean debug) {
        JPushInterface.setDebugMode(debug);
    }

    @Override
    public void setChannel(Context context, String channel) {
        JPushInterface.setChannel(context, channel);
    }
}
