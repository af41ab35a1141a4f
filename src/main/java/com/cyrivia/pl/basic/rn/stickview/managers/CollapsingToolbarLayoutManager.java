/*
 * Creates the CollapsingToolbarLayout for React, with no title drawn and with scroll flags that
 * make it collapse inside its AppBarLayout parent.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.ViewGroup;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The collapsing part of the app bar. It scrolls away until only its Toolbar (RCTNestedToolBar, sized by
 * RCTStickyLayout's offset) is left, which stays pinned.
 */
public class CollapsingToolbarLayoutManager extends ViewGroupManager<CollapsingToolbarLayout> {

    @Override
    public String getName() {
        return "RCTCollapsingToolbarLayoutAndroid";
    }

    @Override
    protected CollapsingToolbarLayout createViewInstance(ThemedReactContext reactContext) {
        CollapsingToolbarLayout layout = new CollapsingToolbarLayout(reactContext);
        // Without this, the layout draws its own collapsing title over the children JS supplies.
        layout.setTitleEnabled(false);
        // AppBarLayout params are needed because scroll flags are read only from them, so the
        // flags take effect only when the parent is an AppBarLayout.
        AppBarLayout.LayoutParams params = new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        layout.setLayoutParams(params);
        return layout;
    }

    @Override
    public boolean needsCustomLayoutForChildren() {
        // React leaves the children's positions to the native layout.
        return true;
    }
}
