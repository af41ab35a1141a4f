/*
 * Stand-in for WMRouter's RootUriHandler (com.sankuai.waimai.router.core): runs a request through the interceptors
 * in the order they were added, then through the child handlers (routes); nothing handling it gives 404, a missing
 * context or URI 400. The result goes to the global OnCompleteListener.
 */
package com.sankuai.waimai.router.core;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RootUriHandler {

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_NOT_FOUND = 404;

    private final List<UriInterceptor> mInterceptors = new ArrayList<>();
    private final List<UriInterceptor> mHandlers = new ArrayList<>();
    private OnCompleteListener mGlobalOnCompleteListener;

    public void addInterceptor(UriInterceptor interceptor) {
        mInterceptors.add(interceptor);
    }

    /**
     * A handler is a step after all interceptors: it ends the requests it knows and hands on the others.
     */
    protected void addChildHandler(UriInterceptor handler) {
        mHandlers.add(handler);
    }

    public void setGlobalOnCompleteListener(OnCompleteListener listener) {
        mGlobalOnCompleteListener = listener;
    }

    public void startUri(final UriRequest request) {
        if (request.getContext() == null || TextUtils.isEmpty(request.getUri().toString())) {
            complete(request, CODE_BAD_REQUEST);
            return;
        }
        List<UriInterceptor> steps = new ArrayList<>(mInterceptors);
        steps.addAll(mHandlers);
        run(request, steps, 0, new UriCallback() {
            @Override
            public void onNext() {
                complete(request, CODE_NOT_FOUND);
            }

            @Override
            public void onComplete(int resultCode) {
                complete(request, resultCode);
            }
        });
    }

    /**
     * Runs steps[index..] in order, each going on by onNext; after the last, done.onNext(). A result from any
     * step ends the run with done.onComplete(code).
     */
    public static void run(final UriRequest request, final List<UriInterceptor> steps, final int index,
                           final UriCallback done) {
        if (index >= steps.size()) {
            done.onNext();
            return;
        }
        steps.get(index).intercept(request, new UriCallback() {
            @Override
            public void onNext() {
                run(request, steps, index + 1, done);
            }

            @Override
            public void onComplete(int resultCode) {
                done.onComplete(resultCode);
            }
        });
    }

    private void complete(UriRequest request, int resultCode) {
        if (Debugger.sEnableLog) {
            Log.i("Router", request.getUri() + " -> " + resultCode);
        }
        if (mGlobalOnCompleteListener == null) {
            return;
        }
        if (resultCode == CODE_SUCCESS) {
            mGlobalOnCompleteListener.onSuccess(request);
        } else {
            mGlobalOnCompleteListener.onError(request, resultCode);
        }
    }
}
