/*
 * Declares the analytics operations callers use without touching the SDK directly: configuration
 * via init, user binding, install and named-event tracking, and static or dynamic super
 * properties.
 */
package com.zenrilix.android.service.datatrace.core;

import com.zenrilix.android.service.datatrace.config.TrackConfig;

import java.util.Map;

public interface DataTrackHandler {

    void init(TrackConfig config);

    void bindUser(String loginId);

    void trackAppInstall(String channel);

    void clickTrack(String eventName, Map<String, Object> properties);

    void viewTrack(String eventName, Map<String, Object> properties);

    void dataTrack(String eventName, Map<String, Object> properties);

    void registerSuperProperties(Map<String, Object> superProperties);

    void registerDynamicSuperProperties(AbstractSensorsDataDynamicSuperProperties properties);
}
