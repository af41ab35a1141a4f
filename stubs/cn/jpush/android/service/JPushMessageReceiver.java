/*
 * Stand-in for JPush's message receiver (cn.jpush.android.service.JPushMessageReceiver). A broadcast
 * "cn.jpush.android.intent.RECEIVE_MESSAGE" with the int extra "cmd" becomes onCommandResult, with all the
 * intent's extras as the command's extras.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;

public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("cn.jpush.android.intent.RECEIVE_MESSAGE".equals(intent.getAction()) && intent.hasExtra("cmd")) {
            onCommandResult(context, new CmdMessage(intent.getIntExtra("cmd", 0), intent.getExtras()));
        }
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }
}
