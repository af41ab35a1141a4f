/*
 * Receives the final PermissionStatus once a permission request finishes.
 */
package com.eldaza.charge.base.permissions;

public interface OnPermissionCallback {

    void onResult(PermissionStatus status);
}
