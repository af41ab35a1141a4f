/*
 * Turns JPush broadcast intents into observer callbacks. onReceive first builds a PushBean from
 * the extras according to the action, then picks the callback. The registration id goes to every
 * observer. Custom messages, received notifications and opened notifications go only to observers
 * whose isHandle accepts the bean. Intents without extras, and actions other than the four
 * handled, are ignored.
 */
package com.eldaza.chezhubang.push.jpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserver;

public class JgPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (null != bundle) {

            // The bean is built before the action is checked; for the registration action it is
            // null and goes unused.
            PushBean pushBean = createPushBean(bundle, intent.getAction());

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                // There is no isHandle check here: every observer receives the registration id,
                // which is null if that extra is missing.
                for(PushObserver pushObserver : Push.callbacks()) {
                    pushObserver.onRegistrationIdReceived(context, regId);
                }
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                for(PushObserver pushObserver : Push.callbacks()) {
                    if (pushObserver.isHandle(pushBean)) {
                        pushObserver.onCustomMessageReceived(context, pushBean);
                    }
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                for(PushObserver pushObserver : Push.callbacks()) {
                    if (pushObserver.isHandle(pushBean)) {
                        pushObserver.onNotificationReceived(context, pushBean);
                    }
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                for(PushObserver pushObserver : Push.callbacks()) {
                    if (pushObserver.isHandle(pushBean)) {
                        pushObserver.onNotificationClick(context, pushBean);
                    }
                }
            }
        }
    }

    /**
     * Reads the message or notification fields from the extras by their JPush keys, and returns
     * null for any action other than the three message and notification actions.
     */
    private PushBean createPushBean(Bundle bundle, String action) {
        PushBean pushBean = null;
        if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(action)) {
            String msgId = bundle.getString("cn.jpush.android.MSG_ID");
            String title = bundle.getString("cn.jpush.android.TITLE");
            String content = bundle.getString("cn.jpush.android.MESSAGE");
            String extraJson = bundle.getString("cn.jpush.android.EXTRA");
            // Custom messages carry no notification, so the notification id field is null.
            pushBean = new PushBean(msgId, null, title, content, extraJson);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(action)) {
            String msgId = bundle.getString("cn.jpush.android.MSG_ID");
            // getInt yields 0 when the id is absent, so the bean then holds "0" rather than null.
            int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String content = bundle.getString("cn.jpush.android.ALERT");
            String extraJson = bundle.getString("cn.jpush.android.EXTRA");
            pushBean = new PushBean(msgId, String.valueOf(notificationId), title, content, extraJson);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(action)) {
            String msgId = bundle.getString("cn.jpush.android.MSG_ID");
            // Opened notifications are read with the same keys as received ones, so both beans
            // have the same shape.
            int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String content = bundle.getString("cn.jpush.android.ALERT");
            String extraJson = bundle.getString("cn.jpush.android.EXTRA");
            pushBean = new PushBean(msgId, String.valueOf(notificationId), title, content, extraJson);
        }
        return pushBean;
    }

}
