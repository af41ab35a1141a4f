package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.TimeUnit;

/**
 * Counts direction reversals of strong acceleration on any axis and fires the callback once enough
 * accumulate, then stays quiet for a cooldown.
 */
class ShakeHandler implements SensorEventListener {

    /**
     * The minimum acceleration (m/s^2) required to begin detecting a shake.
     *
     * This is a minimum bound on the absolute value for the acceleration along
     * any given axis. There is no sense to the sign of the acceleration (it can
     * be positive or negative).
     */
    private static final float REQUIRED_FORCE = SensorManager.GRAVITY_EARTH * 1.33f;

    /**
     * Minimum interval (ns) between two processed sensor samples.
     */
    private static final long MIN_TIME_BETWEEN_SAMPLES_NS =
            TimeUnit.NANOSECONDS.convert(20, TimeUnit.MILLISECONDS);

    /**
     * Period (ns) for which shakes are processed. We look for a pattern like
     * force +, force -, force +, force - and so on. Positive and negative
     * correspond to acceleration in opposite directions along the same axis.
     *
     * Making this too large means that shakes that differ in the first few
     * events may be ignored as long as a shake is eventually detected. Making
     * this too small means that shakes whose events bunch together won't be
     * detected.
     */
    private static final float SHAKING_WINDOW_NS =
            TimeUnit.NANOSECONDS.convert(3, TimeUnit.SECONDS);

    /**
     * 触发间隔3秒
     */
    private static final float MIN_TRIGGER_BETWEEN_SAMPLES_TIME =
            TimeUnit.NANOSECONDS.convert(3, TimeUnit.SECONDS);

    /**
     * The minimum number of shakes (along one axis) required to trigger:
     */
    private int mMinNumShakes = 1;

    /**
     * Timestamp of the last processed sample; set to -1 on start so the first event always passes
     * the sampling gate.
     */
    private long mLastTimestamp;
    /**
     * Last strong acceleration recorded per axis; a new sample counts only if its sign is opposite
     * (product <= 0), so 0 accepts either sign.
     */
    private float mAccelerationX;
    private float mAccelerationY;
    private float mAccelerationZ;
    private long mLastShakeTimestamp;
    private int mNumShakes;

    private SensorManager mSensorManager;
    private ShakeCallback shakeCallback;

    /**
     * Timestamp of the last dispatched shake; samples within MIN_TRIGGER_BETWEEN_SAMPLES_TIME
     * after it are dropped entirely.
     */
    private long mTriggerLastShakeTimestamp;

    private ShakeOptions shakeOptions;

    private int mShakeCount;

    ShakeHandler(ShakeOptions shakeOptions) {
        this.shakeOptions = shakeOptions;
    }

    ShakeHandler() {

    }

    /**
     * Does nothing when the device has no accelerometer, so the callback never fires in that case.
     */
    void start(SensorManager sensorManager, ShakeCallback shakeCallback) {
        this.shakeCallback = shakeCallback;
        Sensor sensor = sensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            mSensorManager = sensorManager;
            mLastTimestamp = -1;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            mLastShakeTimestamp = 0;
            reset();

        }
    }

    private void reset() {
        mNumShakes = 0;
        mAccelerationX = 0;
        mAccelerationY = 0;
        mAccelerationZ = 0;
    }

    void resetShakeCount() {
        mShakeCount = 0;
    }

    /**
     * SensorEventListener methods
     */
    @Override
    public void onSensorChanged(SensorEvent se) {
        // Throttles processing to at most one sample per 20 ms.
        if (se.timestamp - mLastTimestamp < MIN_TIME_BETWEEN_SAMPLES_NS) {
            return;
        }
        // Cooldown: with mTriggerLastShakeTimestamp 0 this only blocks when the event timestamp is
        // under 3 s.
        if (se.timestamp - mTriggerLastShakeTimestamp < MIN_TRIGGER_BETWEEN_SAMPLES_TIME) {
            return;
        }
        mTriggerLastShakeTimestamp = 0;
        float accelerationX = se.values[0];
        float accelerationY = se.values[1];
        // Gravity is subtracted only from Z, assuming the device lies roughly flat; held upright,
        // gravity stays in Y.
        float accelerationZ = se.values[2] - SensorManager.GRAVITY_EARTH;
        mLastTimestamp = se.timestamp;

        // Only one axis is recorded per sample, checked in X, Y, Z order.
        if (atLeastRequiredForce(accelerationX) &&
                (mAccelerationX * accelerationX) <= 0) {
            recordShake(se.timestamp);
            mAccelerationX = accelerationX;
        } else if (atLeastRequiredForce(accelerationY) &&
                (mAccelerationY * accelerationY) <= 0) {
            recordShake(se.timestamp);
            mAccelerationY = accelerationY;
        } else if (atLeastRequiredForce(accelerationZ) &&
                (mAccelerationZ * accelerationZ) <= 0) {
            recordShake(se.timestamp);
            mAccelerationZ = accelerationZ;
        }

        maybeDispatchShake(se.timestamp);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    private void maybeDispatchShake(long timestamp) {
        boolean dispatchShake;
        // With mMinNumShakes 1 this needs 8 reversals; the counter is reset whenever 3 s pass
        // since the last recorded one.
        if (mNumShakes >= mMinNumShakes * 8) {
            dispatchShake = true;
            reset();
            // Starts the cooldown; reset() has already cleared counts so the next gesture starts
            // fresh.
            mTriggerLastShakeTimestamp = timestamp;
        } else {
            dispatchShake = false;
            if (timestamp - mLastShakeTimestamp > SHAKING_WINDOW_NS) {
                reset();
            }
        }
        if (dispatchShake) {
            shakeCallback.onShake();
        }
    }

    /**
     * Records a single shake and bumps the shake count.
     */
    private void recordShake(long timestamp) {
        mLastShakeTimestamp = timestamp;
        mNumShakes++;
    }

    /**
     * Strictly greater than 1.33 g, roughly 13.04 m/s^2.
     */
    private boolean atLeastRequiredForce(float acceleration) {
        return Math.abs(acceleration) > REQUIRED_FORCE;
    }
}
