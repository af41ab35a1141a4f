/*
 * Creates the native view behind the JS component named RCTContentView. Each view gets
 * CoordinatorLayout params with AppBarLayout.ScrollingViewBehavior, which places it below an
 * AppBarLayout sibling and ties its scrolling to that app bar.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.google.android.material.appbar.AppBarLayout;
import com.cyrivia.pl.basic.rn.stickview.widgets.ReactContentView;

/**
 * ScrollView包裹类
 *
 */

public class ContentViewManager extends ViewGroupManager<ReactContentView> {

    @Override
    protected ReactContentView createViewInstance(ThemedReactContext reactContext) {
        final ReactContentView contentView =  new ReactContentView(reactContext);
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
        // The behavior only takes effect when the view's parent is a CoordinatorLayout.
        layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        contentView.setLayoutParams(layoutParams);
        return contentView;
    }


    @Override
    public String getName() {
        return "RCTContentView";
    }

}
