/*
 * Stand-in for the JPush SDK entry point (cn.jpush.android.api.JPushInterface). No push service is reached:
 * the registration id is the system property "jpush.registration.id" (empty, as before a registration, when it
 * is unset); settings and click reports go nowhere.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static final String REGISTRATION_ID_PROPERTY = "jpush.registration.id";

    public static void setLbsEnable(Context context, boolean enable) {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return System.getProperty(REGISTRATION_ID_PROPERTY, "");
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setChannel(Context context, String channel) {
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }
}
