/*
 * Process-wide singleton holding the permission map from the most recently registered
 * PermissionConfig; it starts empty, and each register replaces the whole map rather than merging
 * into it.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

import java.util.HashMap;
import java.util.Map;

public class PermissionConfigRegistry {

    private static final PermissionConfigRegistry INSTANCE = new PermissionConfigRegistry();

    public static PermissionConfigRegistry getInstance() {
        return INSTANCE;
    }

    private Map<String, PermissionInfo> permissionConfig = new HashMap<>();

    public void register(PermissionConfig config) {
        // Calls create once per registration and stores the result as it is, so a null result
        // makes getConfigs return null.
        permissionConfig = config.create();
    }

    public Map<String, PermissionInfo> getConfigs() {
        return permissionConfig;
    }

}
