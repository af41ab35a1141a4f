/*
 * Options for CzbReactView.install, fixed when built: a props Bundle, an error callback and a
 * display callback. Any of them may be left null. install substitutes an empty Bundle for null
 * props, and a null callback is simply not called.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.os.Bundle;

public class ReactViewParams {
    private Bundle params;
    private OnJsBundleExceptionHandler2 onJsBundleExceptionHandler;
    private OnReactRootViewDisplayCallback onReactRootViewDisplayCallback;

    /**
     * Private, so instances come only from Builder.build().
     */
    private ReactViewParams(Bundle params, OnJsBundleExceptionHandler2 handler, OnReactRootViewDisplayCallback display) {
        this.params = params;
        this.onJsBundleExceptionHandler = handler;
        this.onReactRootViewDisplayCallback = display;
    }

    public Bundle getParams() {
        return params;
    }

    public OnJsBundleExceptionHandler2 getOnJsBundleExceptionHandler() {
        return onJsBundleExceptionHandler;
    }

    public OnReactRootViewDisplayCallback getOnReactRootViewDisplayCallback() {
        return onReactRootViewDisplayCallback;
    }

    /**
     * Each setter returns the builder for chaining. build() captures the current values, so setter
     * calls made afterwards do not change an object already built, and one builder can produce
     * several objects.
     */
    public static class Builder {
        private Bundle params;
        private OnJsBundleExceptionHandler2 onJsBundleExceptionHandler;
        private OnReactRootViewDisplayCallback onReactRootViewDisplayCallback;

        public Builder setParams(Bundle params) {
            this.params = params;
            return this;
        }

        public Builder setOnJsBundleExceptionHandler(OnJsBundleExceptionHandler2 handler) {
            this.onJsBundleExceptionHandler = handler;
            return this;
        }

        public Builder setOnReactRootViewDisplayCallback(OnReactRootViewDisplayCallback onReactRootViewDisplayCallback) {
            this.onReactRootViewDisplayCallback = onReactRootViewDisplayCallback;
            return this;
        }

        public ReactViewParams build() {
            return new ReactViewParams(params, onJsBundleExceptionHandler, onReactRootViewDisplayCallback);
        }

    }
}
