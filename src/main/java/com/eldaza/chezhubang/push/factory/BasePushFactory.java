/*
 * Template factory: init() gets a fresh instance from the subclass's create(), calls its init with
 * the context, and returns it.
 */
package com.eldaza.chezhubang.push.factory;

import android.content.Context;

import com.eldaza.chezhubang.push.PushInterface;

public abstract class BasePushFactory {

    public PushInterface init(Context context) {
        PushInterface push = create();
        push.init(context);
        return push;
    }

    protected abstract PushInterface create();

}
