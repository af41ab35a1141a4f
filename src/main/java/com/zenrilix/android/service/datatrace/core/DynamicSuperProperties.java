/*
 * Supplies a map of super-property names to values on request.
 */
package com.zenrilix.android.service.datatrace.core;

import java.util.Map;

public interface DynamicSuperProperties {
    Map<String, Object> getSuperProperties();
}
