/*
 * Checks that DataTrackManager forwards events to SensorsDataAPI, whose getTrackedEvents returns
 * each tracked event as JSON. The test initialises tracking with an upload URL and a "platform"
 * super property and binds user "u1". It then sends a click event with two params and a page view
 * with null params. The checks cover order, login id, params, the merged super property, and that
 * the click's params do not carry into the page view.
 */
package com.zenrilix.android.service.datatrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.zenrilix.android.service.datatrace.config.TrackConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTrackManagerTest {

    @Test
    public void trackedEventReachesAnalyticsWithItsParams() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // its own config: a super property, which the start's config does not set
        DataTrackManager.newInstance().init(new TrackConfig.Builder(app).dataUploadServerUrl("http://127.0.0.1/sa")
                .registerSuperProperties(DataTrackManager.getOnlyParamMap("platform", "android")).build());
        // Events tracked after this carry "u1" as their login id.
        DataTrackManager.newInstance().bindUser("u1");

        // newInstance with a name starts an event; addParam and addParams add properties, and
        // event() sends it.
        DataTrackManager.newInstance("nl_click").addParam("nl_click_id", "1657683069")
                .addParams(DataTrackManager.getOnlyParamMap("nl_click_name", "版本升级弹窗-稍后再说")).event();
        // Null params are accepted and produce an event without the click's properties.
        DataTrackManager.newInstance().onPageViewDataTrackWithParams("nl_pageview", null);

        List<JSONObject> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
        // Both events are recorded in the order they were sent.
        assertEquals(2, events.size());
        JSONObject click = events.get(0);
        assertEquals("nl_click", click.getString("event"));
        assertEquals("u1", click.getString("login_id"));
        JSONObject props = click.getJSONObject("properties");
        assertEquals("1657683069", props.getString("nl_click_id"));
        assertEquals("版本升级弹窗-稍后再说", props.getString("nl_click_name"));
        // The super property from init is merged into every event's properties.
        assertEquals("android", props.getString("platform"));
        JSONObject view = events.get(1);
        assertEquals("nl_pageview", view.getString("event"));
        // Params added to the click event's instance are absent here, so each event gets only its
        // own params.
        assertFalse(view.getJSONObject("properties").has("nl_click_id"));
    }
}
