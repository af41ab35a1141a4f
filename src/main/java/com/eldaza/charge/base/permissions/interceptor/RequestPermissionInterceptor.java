/*
 * Ends the chain by starting a request through PermissionFragment and passing the resulting status
 * to next. It never calls proceed, so interceptors after it do not run.
 */
package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionFragment;
import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.ArrayList;
import java.util.List;

public class RequestPermissionInterceptor implements NSPermissionInterceptor {
    @Override
    public void intercept(final Chain chain) {
        Activity activity = chain.activity();
        List<String> permissions = chain.permissions();
        // A null list, which UndeterminedInterceptor sends when every name was asked for before,
        // reports null without making a request.
        if (permissions == null) {
            chain.next(null);
            return;
        }
        ArrayList<String> list = new ArrayList<>(permissions);
        PermissionFragment.beginRequest(activity, list, new OnPermissionCallback() {
            @Override
            public void onResult(PermissionStatus status) {
                chain.next(status);
            }
        });
    }
}
