/*
 * Fixed pairing of a string token with the Activity it names; the stack manager finds, finishes
 * and removes entries by this token.
 */
package com.cyrivia.pl.basic.common.components.activity;

import android.app.Activity;

public class ActivityStackInfo {
    // 唯一token
    private String token;
    // 页面实例
    private Activity activity;

    public ActivityStackInfo(String token, Activity activity) {
        this.token = token;
        this.activity = activity;
    }

    public String getToken() {
        return token;
    }

    public Activity getActivity() {
        return activity;
    }
}
