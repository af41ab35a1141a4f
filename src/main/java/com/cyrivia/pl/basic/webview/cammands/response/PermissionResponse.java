/*
 * Immutable value holding the outcome of a permission check. PermissionCommand fills it with a
 * granted flag and a status label of denied, granted or undetermined, then serializes it to JSON
 * for the page.
 */
package com.cyrivia.pl.basic.webview.cammands.response;

/**
 * @Description checkPermission response
 */
public class PermissionResponse {
    private final boolean isGranted;
    private final String status;

    public PermissionResponse(boolean isGranted, String status) {
        this.isGranted = isGranted;
        this.status = status;
    }

    public boolean isGranted() {
        return isGranted;
    }

    public String getStatus() {
        return status;
    }
}
