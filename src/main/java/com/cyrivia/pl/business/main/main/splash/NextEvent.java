/*
 * An event-bus message whose code tells a splash step its screen is done. AdvertFragment posts
 * EVENT_ADVERT and AdvertSplashStep waits for it.
 */
package com.cyrivia.pl.business.main.main.splash;

public class NextEvent {

    public static final int EVENT_ADVERT = 1;
    public static final int EVENT_PROTOCOL = 2;

    private int eventCode;

    public NextEvent(int eventCode) {
        this.eventCode = eventCode;
    }

    public int getEventCode() {
        return eventCode;
    }
}
