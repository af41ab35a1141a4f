/*
 * Stand-in for JPush's common service (cn.jpush.android.service.JCommonService): an empty service, since no
 * push connection is kept here.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
