/*
 * Receives JPush command results and reacts to one command only, the manufacturer token callback.
 * It maps the reported platform number to a Manufacturer constant and stores the token and name in
 * ManufacturerCache so JgPushImpl can return them later. It then tells every registered observer.
 * Other commands, and command results without extras, are ignored.
 */
package com.eldaza.chezhubang.push.jpush.receiver;

import android.content.Context;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.jpush.platform.Manufacturer;
import com.eldaza.chezhubang.push.jpush.platform.cache.ManufacturerCache;
import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;
import com.eldaza.chezhubang.push.observer.PushObserver;

public class CustomJgPushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        if (cmdMessage != null) {
            switch (cmdMessage.cmd) {
                case 10000: // 厂商 token 回调
                    if (cmdMessage.extra != null) {
                        String token = cmdMessage.extra.getString("token");
                        // getInt returns 0 if the extra has no platform entry, and 0 falls to the
                        // default branch.
                        int platform = cmdMessage.extra.getInt("platform");
                        String manufacturer;
                        // Only 1, 2, 4 and 5 map to named manufacturers; any other value, 3
                        // included, becomes OTHER.
                        switch (platform) {
                            case 1:
                                manufacturer = Manufacturer.XIAOMI;
                                break;
                            case 2:
                                manufacturer = Manufacturer.HUAWEI;
                                break;
                            case 4:
                                manufacturer = Manufacturer.OPPO;
                                break;
                            case 5:
                                manufacturer = Manufacturer.VIVO;
                                break;
                            default:
                                manufacturer = Manufacturer.OTHER;
                                break;
                        }
                        ManufacturerPushInfo manufacturerPushInfo = new ManufacturerPushInfo();
                        manufacturerPushInfo.setToken(token);
                        manufacturerPushInfo.setManufacturer(manufacturer);
                        // Caching happens before observers are notified, so an observer that calls
                        // getManufacturerToken from its callback already sees the new token.
                        ManufacturerCache.getInstance(context).put(manufacturerPushInfo);

                        for (PushObserver pushObserver : Push.callbacks()) {
                            pushObserver.onManufacturerTokenReceived(context, manufacturer, token);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
