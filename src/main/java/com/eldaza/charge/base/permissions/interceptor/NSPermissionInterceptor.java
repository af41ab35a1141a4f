/*
 * One step in a permission request chain: intercept gets a Chain holding the activity and the
 * names, may hand a list onward with proceed, and answers upward with next.
 */
package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.List;

public interface NSPermissionInterceptor {

    void intercept(Chain chain);

    interface Chain {

        List<String> permissions();

        Activity activity();

        void proceed(List<String> permissions, OnNext onNext);

        void next(PermissionStatus status);
    }

    interface OnNext {
        void onNext(PermissionStatus status);
    }
}
