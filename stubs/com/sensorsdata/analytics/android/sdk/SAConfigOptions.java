/*
 * Stand-in for the Sensors Analytics SDK's start options (com.sensorsdata.analytics.android.sdk.SAConfigOptions):
 * nothing is kept; the server address and the switches have nothing to act on here.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    /**
     * The address is dropped here; the SDK sends its events there.
     */
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackScreenOrientation(boolean enable) {
        return this;
    }

    public SAConfigOptions enableVisualizedAutoTrack(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackPageLeave(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }
}
