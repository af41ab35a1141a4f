/*
 * A React view group that holds a top offset supplied through its setter.
 */
package com.cyrivia.pl.basic.rn.stickview.widgets;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public class ReactContentView extends ReactViewGroup {
    private int mTopOffset;

    public ReactContentView(Context context) {
        super(context);
    }

    public void setTopOffset(int offset) {
        mTopOffset = offset;
    }
}
