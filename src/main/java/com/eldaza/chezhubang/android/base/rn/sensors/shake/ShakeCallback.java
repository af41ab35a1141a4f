/*
 * Receives a notification each time the shake handler dispatches a detected shake.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

public interface ShakeCallback {
    /**
     * 摇一摇触发
     */
    void onShake();
}
