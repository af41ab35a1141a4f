/*
 * Exposes an AndroidX Toolbar to React Native as "RCTNestedToolBar". Returning true from
 * needsCustomLayoutForChildren leaves child positioning to the Toolbar itself. The "height" prop
 * replaces the layout params with a full-width size whose height passes through ScreenUtils.dp2px.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.cyrivia.pl.basic.common.utils.ScreenUtils;

public class ToolBarViewManager extends ViewGroupManager<Toolbar> {
    @Override
    public boolean needsCustomLayoutForChildren() {
        return true;
    }

    @Override
    protected Toolbar createViewInstance(ThemedReactContext reactContext) {
        return new Toolbar(reactContext);
    }

    @ReactProp(name = "height")
    public void setHeight(Toolbar view, int height) {
        // New params are built on every call, so any earlier width or height settings are
        // discarded.
        view.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(height)));
    }

    @Override
    public String getName() {
        return "RCTNestedToolBar";
    }
}
