/*
 * Adapts a subclass-supplied map into the JSON object the Sensors SDK requests for dynamic super
 * properties, copying every entry on each request.
 */
package com.zenrilix.android.service.datatrace.core;

import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于获取动态公共属性的抽象类
 */

public abstract class AbstractSensorsDataDynamicSuperProperties implements SensorsDataDynamicSuperProperties {

    @Override
    public JSONObject getDynamicSuperProperties() {
        JSONObject properties = new JSONObject();
        try {
            for (String key : getSuperProperties().keySet()) {
                properties.put(key, getSuperProperties().get(key));
            }
            return properties;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only when a put throws JSONException; callers then get null, not a partial
        // object.
        return null;
    }

    public abstract Map<String, Object> getSuperProperties();

}
