/*
 * Registers StickLayout with React Native as "RCTStickyLayout" and forwards the "offset" prop to
 * it. After each batch of prop changes, onAfterUpdateTransaction calls update(), so the view
 * reacts once to all new props rather than once per prop.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.cyrivia.pl.basic.rn.stickview.widgets.StickLayout;

public class StickyLayoutManager extends ViewGroupManager<StickLayout> {
    @Override
    protected StickLayout createViewInstance(ThemedReactContext reactContext) {
        return new StickLayout(reactContext);
    }

    @ReactProp(name = "offset")
    public void setOffset(StickLayout view, int offset) {
        view.setOffset(offset);
    }

    @Override
    protected void onAfterUpdateTransaction(StickLayout view) {
        super.onAfterUpdateTransaction(view);
        view.update();
    }

    @Override
    public String getName() {
        return "RCTStickyLayout";
    }

}
