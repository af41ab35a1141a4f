/*
 * Records the result of a configuration request as the ConfigRequest event, using a duration
 * supplied by the caller rather than one measured here. endRequest keeps the time only on success
 * and the reason only on failure, so the other field stays 0 or empty.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

public class ConfigRequestTrackParams implements TrackParams {

    private boolean isSuccess;
    private String reason = "";
    private long time;

    public void endRequest(boolean success, String reason, long time) {
        this.isSuccess = success;
        if (success) {
            this.time = time;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("ty_is_success", isSuccess);
        map.put("ty_reason", reason);
        map.put("ty_time", time);
        return map;
    }

    @Override
    public String eventName() {
        return "ConfigRequest";
    }

}
