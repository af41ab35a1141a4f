/*
 * Part of the WMRouter stand-in (com.sankuai.waimai.router.core): the target of one route, an activity given by
 * its class or class name, with the route's own interceptors. A name is resolved only when the route is opened,
 * so a route may stand before its activity is in the build (404 until then).
 */
package com.sankuai.waimai.router.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

public class ActivityTarget {

    private final Object mTarget;
    private final UriInterceptor[] mInterceptors;

    public ActivityTarget(Object target, UriInterceptor[] interceptors) {
        mTarget = target;
        mInterceptors = interceptors;
    }

    public void handle(final UriRequest request, final UriCallback callback) {
        RootUriHandler.run(request, Arrays.asList(mInterceptors), 0, new UriCallback() {
            @Override
            public void onNext() {
                callback.onComplete(start(request));
            }

            @Override
            public void onComplete(int resultCode) {
                callback.onComplete(resultCode);
            }
        });
    }

    private int start(UriRequest request) {
        Context context = request.getContext();
        String name = mTarget instanceof Class ? ((Class<?>) mTarget).getName() : String.valueOf(mTarget);
        Intent intent;
        try {
            intent = new Intent(context, Class.forName(name, false, context.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return RootUriHandler.CODE_NOT_FOUND;
        }
        intent.setData(request.getUri());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return RootUriHandler.CODE_NOT_FOUND;
        }
        return RootUriHandler.CODE_SUCCESS;
    }
}
