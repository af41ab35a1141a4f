/*
 * Supplies a map from a string key to the PermissionInfo for that permission, built when create is
 * called.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

import java.util.Map;

public interface PermissionConfig {

    Map<String, PermissionInfo> create();

}
