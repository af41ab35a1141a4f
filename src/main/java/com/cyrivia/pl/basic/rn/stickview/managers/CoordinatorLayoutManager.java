package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

/**
 * The root of the sticky layout: a CoordinatorLayout whose children (app bar, content view) are placed by their
 * behaviors, not by React.
 */
public class CoordinatorLayoutManager extends ViewGroupManager<CoordinatorLayout> {

    @Override
    public String getName() {
        return "RCTCoordinatorLayoutAndroid";
    }

    @Override
    protected CoordinatorLayout createViewInstance(ThemedReactContext reactContext) {
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(reactContext);
        // The layout fills its parent. The children's behaviors then size and place the app bar
        // and content inside it.
        coordinatorLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return coordinatorLayout;
    }

    @Override
    public boolean needsCustomLayoutForChildren() {
        // React places none of the children; the CoordinatorLayout does.
        return true;
    }
}
