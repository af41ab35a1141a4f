/*
 * Glide Target decorator that forwards every size, load, lifecycle and request call to the wrapped
 * target, so subclasses can override single callbacks and call through. It also keeps its own copy
 * of the request set on it.
 */
package com.cyrivia.pl.basic.common.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

public class WrappingTarget<Z> implements Target<Z> {
    private Request request;
    /**
     * Each forwarding method checks this for null and then does nothing.
     */
    protected final Target<Z> target;

    public WrappingTarget(@NonNull Target<Z> target){
        this.target = target;
    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        if (target != null){
            target.getSize(cb);
        }
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        if (target != null){
            target.onLoadStarted(placeholder);
        }
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        if (target != null){
            target.onLoadFailed(e, errorDrawable);
        }
    }

    @Override
    public void onResourceReady(Z resource, GlideAnimation<? super Z> glideAnimation) {
        if (target != null){
            // Resources and their animation pass through unchanged.
            target.onResourceReady(resource, glideAnimation);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        if (target != null){
            target.onLoadCleared(placeholder);
        }
    }

    @Override
    public Request getRequest() {
        // Returns the request stored by setRequest here, not one read back from the wrapped
        // target.
        return request;
    }

    @Override
    public void setRequest(Request request) {
        // Stored first, so getRequest answers even when there is no wrapped target to forward to.
        this.request = request;
        if (target != null){
            target.setRequest(request);
        }
    }

    @Override
    public void onStart() {
        if (target != null){
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        if (target != null){
            target.onStop();
        }
    }

    @Override
    public void onDestroy() {
        if (target != null){
            target.onDestroy();
        }
    }
}
