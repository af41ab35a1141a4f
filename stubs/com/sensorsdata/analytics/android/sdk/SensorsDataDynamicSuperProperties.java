/*
 * Stand-in for the Sensors Analytics SDK's dynamic super properties callback
 * (com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties), read at each tracked event.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataDynamicSuperProperties {

    JSONObject getDynamicSuperProperties();
}
