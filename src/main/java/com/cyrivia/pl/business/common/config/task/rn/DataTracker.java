/*
 * Turns a React Native tracking call into a click event for the app's own data-tracking manager,
 * under the fixed name "ReactNativeTracker".
 */
package com.cyrivia.pl.business.common.config.task.rn;

import com.eldaza.chezhubang.android.base.rn.tracker.TrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.zenrilix.android.service.datatrace.DataTrackManager;

import java.util.Iterator;
import java.util.Map;

public class DataTracker implements Tracker {

    private static final String NAME = "ReactNativeTracker";

    @Override
    public void track(TrackParams params) {
        // Null params are ignored and nothing is sent.
        if(params == null)
            return;
        // A new manager for each call, so parameters from earlier events do not carry over.
        DataTrackManager manager = DataTrackManager.newInstance();
        String eventName = params.eventName();
        Map<String, Object> map = params.params();
        // The event name is added first, then every map entry is added as its own parameter.
        manager.addParam("nl_click_name", eventName);
        if(map != null && map.size() > 0) {
            Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> next = iterator.next();
                manager.addParam(next.getKey(), next.getValue());
            }
        }
        // The original map is also passed along with the fixed tracker name. It may be null or
        // empty here.
        manager.onClickDataTrackWithParams(NAME, map);
    }
}
