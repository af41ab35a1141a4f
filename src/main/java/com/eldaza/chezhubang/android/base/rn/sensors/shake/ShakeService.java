/*
 * Holds the system SensorManager and one ShakeHandler. start registers that handler for
 * accelerometer events, and stopShake unregisters it.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import android.content.Context;
import android.hardware.SensorManager;

public class ShakeService {

    private SensorManager sensorManager;

    private ShakeHandler shakeHandler = new ShakeHandler();

    public ShakeService(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start(ShakeCallback shakeCallback) {
        shakeHandler.start(sensorManager, shakeCallback);
    }

    public void stopShake() {
        // This is the same handler instance that start registered, so this call removes exactly
        // that listener.
        sensorManager.unregisterListener(shakeHandler);
    }
}
