/*
 * Gives every PushObserver callback an empty body, so a subclass overrides only the events it
 * cares about and inherits no-ops for the rest.
 */
package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

public class PushObserverAdapter implements PushObserver {

    @Override
    public boolean isHandle(PushBean pushBean) {
        // Per the interface contract, true means the message is handled, so a subclass that leaves
        // isHandle alone accepts every message.
        return true;
    }

    @Override
    public void onCustomMessageReceived(Context context, PushBean pushBean) {

    }

    @Override
    public void onNotificationReceived(Context context, PushBean pushBean) {

    }

    @Override
    public void onNotificationClick(Context context, PushBean pushBean) {

    }

    @Override
    public void onRegistrationIdReceived(Context context, String registrationId) {

    }

    @Override
    public void onRichMessageReceived(Context context, PushBean pushBean) {

    }


    @Override
    public void onManufacturerTokenReceived(Context context, String pushType, String token) {

    }
}
