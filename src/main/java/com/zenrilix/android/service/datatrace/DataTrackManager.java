/*
 * Collects event properties in a per-instance map and sends them, with an event name, to one
 * DataTrackHandler that all instances share. Each instance works like a builder: newInstance sets
 * an optional default name, addParam and addParams add properties, and event or an on...WithParams
 * method sends them. Setup calls such as init, the super-property registrations, bindUser and
 * trackAppInstall go straight to the shared handler and ignore the instance map. An empty map is
 * always sent as null.
 */
package com.zenrilix.android.service.datatrace;

import com.zenrilix.android.service.datatrace.config.TrackConfig;
import com.zenrilix.android.service.datatrace.core.AbstractSensorsDataDynamicSuperProperties;
import com.zenrilix.android.service.datatrace.core.DataTrackHandler;
import com.zenrilix.android.service.datatrace.core.DataTrackHandlerProvider;
import com.zenrilix.android.service.datatrace.core.DynamicSuperProperties;

import java.util.HashMap;
import java.util.Map;

public class DataTrackManager {

    /**
     * Static, so it is obtained once when the class loads, and init called on any instance
     * configures the handler that every instance uses.
     */
    private static DataTrackHandler sDataTraceHandle = DataTrackHandlerProvider.provider();

    /**
     * Never cleared after sending, so reusing an instance sends the earlier properties again
     * together with any new ones.
     */
    private Map<String, Object> params = new HashMap<>();

    // 埋点名称
    private String mEventName;

    private DataTrackManager(String eventName) {
        mEventName = eventName;
    }

    /**
     * With a null name, event() sends null as the event name; the on...WithParams methods pass
     * their own name and do not need one.
     */
    public static DataTrackManager newInstance() {
        return new DataTrackManager(null);
    }

    public static DataTrackManager newInstance(String eventName) {
        return new DataTrackManager(eventName);

    }

    public static Map<String, Object> getOnlyParamMap(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put(key, value);
        return map;
    }


    public void init(TrackConfig config) {
        sDataTraceHandle.init(config);
    }

    public void registerSuperProperties(Map<String, Object> properties) {
        sDataTraceHandle.registerSuperProperties(properties);
    }


    public void registerDynamicSuperProperties(final DynamicSuperProperties superProperties) {
        // Wraps the caller's provider in the handler's AbstractSensorsDataDynamicSuperProperties
        // type; the wrapper asks superProperties again on every call, so it returns current values
        // rather than a snapshot.
        sDataTraceHandle.registerDynamicSuperProperties(new AbstractSensorsDataDynamicSuperProperties() {
            @Override
            public Map<String, Object> getSuperProperties() {
                return superProperties.getSuperProperties();
            }
        });
    }


    /**
     * 添加参数
     *
     * @param key
     * @param value
     * @return
     */
    public DataTrackManager addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public DataTrackManager addParams(Map<String, Object> map) {
        // Null or empty maps are skipped, so callers can chain this call even when they have no
        // extra properties.
        if (map != null && map.size() > 0) {
            params.putAll(map);
        }
        return this;
    }

    /**
     * 埋点事件
     */
    public void event() {
        // An empty map is sent as null rather than as an empty map; track, view and click follow
        // the same rule.
        if (params.size() > 0) {
            sDataTraceHandle.dataTrack(mEventName, params);
        } else {
            sDataTraceHandle.dataTrack(mEventName, null);
        }
    }

    private void track(String eventName) {
        if (params.size() > 0) {
            sDataTraceHandle.dataTrack(eventName, params);
        } else {
            sDataTraceHandle.dataTrack(eventName, null);
        }
    }

    private void view(String eventName) {
        if (params.size() > 0) {
            sDataTraceHandle.viewTrack(eventName, params);
        } else {
            sDataTraceHandle.viewTrack(eventName, null);
        }
    }

    private void click(String eventName) {
        if (params.size() > 0) {
            sDataTraceHandle.clickTrack(eventName, params);
        } else {
            sDataTraceHandle.clickTrack(eventName, null);
        }
    }

    public void bindUser(String userId) {
        sDataTraceHandle.bindUser(userId);
    }


    public void onPageViewDataTrackWithParams(String eventName, Map<String, Object> params) {
        // Merges params into this instance's map, then sends it as a page view under eventName
        // rather than mEventName.
        addParams(params).view(eventName);
    }

    public void onClickDataTrackWithParams(String eventName, Map<String, Object> params) {
        addParams(params).click(eventName);
    }


    public void onShowDataTrackWithParams(String eventName, Map<String, Object> params) {
        // Goes through dataTrack, the same handler call that event() uses, not through the view or
        // click calls.
        addParams(params).track(eventName);
    }


    public void trackAppInstall(String channel) {
        sDataTraceHandle.trackAppInstall(channel);
    }


}
