/*
 * Walks the interceptor list by index. proceed builds the chain for index plus one, carrying the
 * new list and the caller's callback, then runs the interceptor at index with it, so that
 * interceptor's next call reaches the caller. For interceptors [A, B] starting at index 0, A sees
 * index 1 and B sees index 2.
 */
package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.List;

public class RealChain implements NSPermissionInterceptor.Chain {

    private final Activity activity;
    private final List<String> permissions;
    private final List<NSPermissionInterceptor> interceptors;
    private final int index;
    /**
     * Set only on chains made by proceed; otherwise it is null and next does nothing.
     */
    private NSPermissionInterceptor.OnNext onNext;

    public RealChain(Activity activity, List<String> permissions, List<NSPermissionInterceptor> interceptors, int index) {
        this.activity = activity;
        this.permissions = permissions;
        this.interceptors = interceptors;
        this.index = index;
    }

    @Override
    public List<String> permissions() {
        return permissions;
    }

    @Override
    public Activity activity() {
        return activity;
    }

    @Override
    public void proceed(List<String> permissions, NSPermissionInterceptor.OnNext onNext) {
        // Past the last interceptor nothing runs, so the callback passed here never fires.
        if (index >= interceptors.size()) return;

        RealChain realChain = new RealChain(activity, permissions, interceptors, index + 1);
        realChain.onNext = onNext;
        NSPermissionInterceptor interceptor = interceptors.get(index);
        interceptor.intercept(realChain);
    }

    @Override
    public void next(PermissionStatus status) {
        if (onNext != null) {
            onNext.onNext(status);
        }
    }
}
