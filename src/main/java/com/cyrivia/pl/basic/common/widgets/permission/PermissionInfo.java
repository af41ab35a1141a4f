/*
 * An immutable value that holds a background drawable resource id plus the title and description
 * text for the permission-reason dialog; ReasonInterceptor reads it through the getters.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

/**
 * What the permission-reason dialog shows: its background image, title and description.
 */
public class PermissionInfo {

    private final int bgResId;
    private final String title;
    private final String describe;

    public PermissionInfo(int bgResId, String title, String describe) {
        this.bgResId = bgResId;
        this.title = title;
        this.describe = describe;
    }

    public int getBgResId() {
        return bgResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
