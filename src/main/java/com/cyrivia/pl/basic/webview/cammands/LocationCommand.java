/*
 * Serves /getLocation by parsing an optional useCache flag, asking LocationClient.once() for a
 * location and answering with a JSON LocationResponse. The response holds the location's code plus
 * its city code, latitude, longitude and address. The reply is sent from the location listener, so
 * it can arrive after execute has returned.
 */
package com.cyrivia.pl.basic.webview.cammands;

import android.content.Context;
import android.util.Log;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.cyrivia.pl.basic.common.utils.LogUtils;
import com.cyrivia.pl.basic.webview.cammands.response.LocationResponse;

import org.json.JSONObject;

/**
 * @Description 获取当前位置信息
 */
public class LocationCommand implements ICommand {
    private static final String TAG = "LocationCommand";

    @Override
    public String name() {
        return "/getLocation";
    }

    @Override
    public void execute(Context context, String          params,
                        CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        try {
            JSONObject paramsJson = new JSONObject(params);
            // Cache use defaults to true and only an explicit useCache key changes it:
            // {"useCache":false} sets cacheFirst to false, while {} keeps it true.
            boolean cacheFirst = true;
            if (paramsJson.has("useCache")) {
                cacheFirst = paramsJson.getBoolean("useCache");
            }

            // The location's code is copied into the response unchanged and the result fields are
            // filled whatever that code is, so the page must read the code to tell success from
            // failure.
            LocationClient.once().useCacheFirst(cacheFirst).startLocation((location) -> {
                int code = location.getCode();
                LocationResponse.Result result = new LocationResponse.Result();
                result.setCityCode(location.getCityCode());
                result.setLatitude(location.getLatitude());
                result.setLongitude(location.getLongitude());
                result.setAddress(location.getAddress());
                LocationResponse response = new LocationResponse(code, result);
                cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(response));
            });
        } catch (Exception e) {
            // Malformed params, or a useCache value that is not a boolean, end here with a logged
            // stack trace and no reply.
            LogUtils.e(TAG, Log.getStackTraceString(e));
        }
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public int level() {
        return CommandLevel.BASE;
    }

}
