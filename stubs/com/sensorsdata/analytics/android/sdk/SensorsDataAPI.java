/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI). Nothing is
 * sent to a server: once started, each tracked event is kept in memory with its name, the logged-in id and its
 * properties (super properties, then dynamic ones, then the event's own), for whoever started the run to read.
 * Before startWithConfigOptions the shared instance exists but drops what it is given.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions mOptions;
    private String mLoginId;
    private final JSONObject mSuperProperties = new JSONObject();
    private SensorsDataDynamicSuperProperties mDynamicSuperProperties;
    private final List<JSONObject> mEvents = new ArrayList<>();

    /** A start begins a new record: the events kept are those tracked since the last start. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.mOptions = options;
        INSTANCE.mEvents.clear();
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Empty here; the SDK turns on automatic page-view tracking of Fragments.
     */
    public void trackFragmentAppViewScreen() {
    }

    public void login(String loginId) {
        mLoginId = loginId;
    }

    /** The logged-in id; "" before a login (the stand-in keeps no anonymous id). */
    public String getDistinctId() {
        return mLoginId == null ? "" : mLoginId;
    }

    /**
     * Tracked on each call here; the SDK records the install only once.
     */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public void track(String eventName, JSONObject properties) {
        if (mOptions == null) {
            return;
        }
        try {
            JSONObject all = new JSONObject();
            merge(all, mSuperProperties);
            merge(all, mDynamicSuperProperties == null ? null : mDynamicSuperProperties.getDynamicSuperProperties());
            merge(all, properties);
            mEvents.add(new JSONObject().put("event", eventName).put("login_id", mLoginId).put("properties", all));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void registerSuperProperties(JSONObject superProperties) {
        try {
            merge(mSuperProperties, superProperties);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {
        mDynamicSuperProperties = properties;
    }

    /** The events tracked since the start, oldest first. */
    public List<JSONObject> getTrackedEvents() {
        return mEvents;
    }

    private static void merge(JSONObject to, JSONObject from) throws JSONException {
        if (from != null) {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        }
    }
}
