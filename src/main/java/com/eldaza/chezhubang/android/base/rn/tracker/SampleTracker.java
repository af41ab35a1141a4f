/*
 * Writes each event's name and toString text through RnLog.e.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;

public class SampleTracker implements Tracker {
    @Override
    public void track(TrackParams params) {
        RnLog.e(params.eventName() + " / " + params.toString());
    }
}
