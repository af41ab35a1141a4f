/*
 * Forwards an analytics event from the React Native layer to DataTrackManager. It copies the event
 * name and each parameter onto a new manager instance, then fires a click track under a fixed
 * tracker name.
 */
package com.cyrivia.pl.basic.rn.task;

import com.eldaza.chezhubang.android.base.rn.tracker.TrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.zenrilix.android.service.datatrace.DataTrackManager;

import java.util.Map;

public class DataTracker implements Tracker {

    private static final String NAME = "ReactNativeTracker";

    @Override
    public void track(TrackParams trackParams) {
        // A null TrackParams is dropped silently, and no manager instance is created.
        if(trackParams == null) {
            return;
        }
        DataTrackManager instance = DataTrackManager.newInstance();
        String name = trackParams.eventName();
        Map<String, Object> params = trackParams.params();
        // The name goes in under a fixed key before the copy loop runs, so a params entry with
        // that same key is added after it.
        instance.addParam("nl_click_name", name);
        // With null or empty params the loop is skipped, but the click call still runs and carries
        // only the name param.
        if(params != null && params.size() > 0) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                instance.addParam(entry.getKey(), entry.getValue());
            }
        }
        instance.onClickDataTrackWithParams(NAME, params);
    }
}
