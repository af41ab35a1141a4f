/*
 * Implements DataTrackHandler over the Sensors Analytics SDK as a lazily created singleton. init
 * starts the SDK from TrackConfig and registers configured super properties; other methods act on
 * the SDK's shared instance. Property maps become JSONObject copies, and exceptions are printed
 * rather than thrown.
 */
package com.zenrilix.android.service.datatrace.core;

import android.text.TextUtils;

import com.zenrilix.android.service.datatrace.config.TrackConfig;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataTrackHandler implements DataTrackHandler {
    private SensorsDataTrackHandler() {
    }

    public static SensorsDataTrackHandler getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder class defers creating the instance until getInstance first runs, and JVM class
     * initialization makes that creation happen once across threads.
     */
    private static class SingletonHolder {
        private static final SensorsDataTrackHandler INSTANCE = new SensorsDataTrackHandler();
    }

    @Override
    public void init(TrackConfig config) {
        try {
            // Crash tracking is always on; the other feature switches and the upload URL come from
            // config.
            SAConfigOptions options = new SAConfigOptions(config.getDataUploadServerUrl())
                    .enableLog(config.isDebug())
                    .enableJavaScriptBridge(config.enableJavaScriptBridge())
                    .enableTrackScreenOrientation(config.enableScreenOrientation())
                    .enableVisualizedAutoTrack(config.enableVisualizedAutoTrack())
                    .enableTrackPageLeave(config.enableTrackPageLeave())
                    .enableTrackAppCrash()
                    // bitmask of auto-tracked event types
                    .setAutoTrackEventType(15);
            // The SDK is started before any sharedInstance call so the following settings apply to
            // the instance just configured.
            SensorsDataAPI.startWithConfigOptions(config.getContext(), options);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
            if (config.getSuperProperties() != null && config.getSuperProperties().size() > 0) {
                registerSuperProperties(config.getSuperProperties());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindUser(String loginId) {
        // Empty or null login IDs are ignored, so no login call is made.
        if (!TextUtils.isEmpty(loginId)) {
            SensorsDataAPI.sharedInstance().login(loginId);
        }
    }

    @Override
    public void trackAppInstall(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            try {
                JSONObject installProperties = new JSONObject();
                installProperties.put("channel", channel);
                SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Null or empty input yields an empty object; if a value is rejected by put, entries added
     * before it are kept and the rest are dropped.
     */
    private JSONObject convertMapToJson(Map<String, Object> properties) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (properties != null && properties.size() > 0) {
                for (Map.Entry<String, Object> entry : properties.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void clickTrack(String eventName, Map<String, Object> properties) {
        // A null map uses the property-less track overload, whereas an empty map goes through
        // conversion and sends an empty JSON object.
        if (properties != null) {
            JSONObject jsonObject = convertMapToJson(properties);
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        } else {
            SensorsDataAPI.sharedInstance().track(eventName);
        }
    }

    @Override
    public void viewTrack(String eventName, Map<String, Object> properties) {
        // Same dispatch as clickTrack; the three event methods differ only in name.
        if (properties != null) {
            JSONObject jsonObject = convertMapToJson(properties);
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        } else {
            SensorsDataAPI.sharedInstance().track(eventName);
        }
    }

    @Override
    public void dataTrack(String eventName, Map<String, Object> properties) {
        if (properties != null) {
            JSONObject jsonObject = convertMapToJson(properties);
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        } else {
            SensorsDataAPI.sharedInstance().track(eventName);
        }
    }

    @Override
    public void registerSuperProperties(Map<String, Object> superProperties) {
        // The map must be non-null; init only passes a non-empty one.
        JSONObject jsonProperties = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : superProperties.entrySet()) {
                jsonProperties.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On a JSONException, the entries copied before it are still registered.
        SensorsDataAPI.sharedInstance().registerSuperProperties(jsonProperties);
    }

    @Override
    public void registerDynamicSuperProperties(AbstractSensorsDataDynamicSuperProperties properties) {
        // Passed through unchanged; the SDK obtains values from its getDynamicSuperProperties,
        // which rebuilds JSON from getSuperProperties.
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(properties);
    }

}
