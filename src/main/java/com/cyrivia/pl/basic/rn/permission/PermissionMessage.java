/*
 * Holds a permission name together with its reason and rejection PermissionInfo, as
 * package-visible fields set by the constructor.
 */
package com.cyrivia.pl.basic.rn.permission;

import com.cyrivia.pl.basic.common.widgets.permission.PermissionInfo;

public class PermissionMessage {
    String name;
    PermissionInfo reason;
    PermissionInfo reject;

    public PermissionMessage (String name, PermissionInfo reason, PermissionInfo reject) {
        this.name = name;
        this.reason = reason;
        this.reject = reject;
    }
}
