/*
 * Measures one interval between begin and end in milliseconds and reports it as the ReactCore
 * event under ty_time. begin must run before end; otherwise the start is 0 and the recorded time
 * equals the raw clock value.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

public class ReactCoreTrackParams implements TrackParams {

    private long time;
    private long startTime;

    public void begin() {
        this.startTime = System.currentTimeMillis();
    }

    public void end() {
        this.time = System.currentTimeMillis() - this.startTime;
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("ty_time", time);
        return map;
    }

    @Override
    public String toString() {
        return "ReactCoreTrackParams{" +
                "time=" + time +
                ", startTime=" + startTime +
                '}';
    }

    @Override
    public String eventName() {
        return "ReactCore";
    }
}
