/*
 * Hands out the shared Sensors-backed handler as the DataTrackHandler implementation.
 */
package com.zenrilix.android.service.datatrace.core;

public class DataTrackHandlerProvider {
    public static DataTrackHandler provider(){
        return SensorsDataTrackHandler.getInstance();
    }
}
