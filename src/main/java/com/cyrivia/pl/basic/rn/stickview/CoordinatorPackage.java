/*
 * Groups the layout-related pieces handed to React Native. It supplies three native modules that
 * are given the ReactApplicationContext and eight view managers built with no arguments. Each call
 * to either method builds new instances instead of returning cached ones. The view managers cover
 * a coordinator layout, its scrolling content, the app bar, tabs, a nested scroll view, the
 * toolbar, a collapsing toolbar and a sticky layout.
 */
package com.cyrivia.pl.basic.rn.stickview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.cyrivia.pl.basic.rn.stickview.managers.AppBarLayoutManager;
import com.cyrivia.pl.basic.rn.stickview.managers.CollapsingToolbarLayoutManager;
import com.cyrivia.pl.basic.rn.stickview.managers.ContentViewManager;
import com.cyrivia.pl.basic.rn.stickview.managers.CoordinatorLayoutManager;
import com.cyrivia.pl.basic.rn.stickview.managers.NestedScrollViewManager;
import com.cyrivia.pl.basic.rn.stickview.managers.StickyLayoutManager;
import com.cyrivia.pl.basic.rn.stickview.managers.TabLayoutManager;
import com.cyrivia.pl.basic.rn.stickview.managers.ToolBarViewManager;
import com.cyrivia.pl.basic.rn.stickview.modules.ExtraDimensionsModule;
import com.cyrivia.pl.basic.rn.stickview.modules.GravityModule;
import com.cyrivia.pl.basic.rn.stickview.modules.LayoutParamsModule;

import java.util.Arrays;
import java.util.List;

/**
 * 结构布局包
 */
public class CoordinatorPackage implements com.facebook.react.ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList returns a fixed-size list, so a caller that tries to add to it gets an
        // UnsupportedOperationException.
        return Arrays.asList(
                new ExtraDimensionsModule(reactContext),
                new GravityModule(reactContext),
                new LayoutParamsModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.asList(
                new CoordinatorLayoutManager(),
                new ContentViewManager(),
                new AppBarLayoutManager(),
                new TabLayoutManager(),
                new NestedScrollViewManager(),
                new ToolBarViewManager(),
                new CollapsingToolbarLayoutManager(),
                new StickyLayoutManager()
        );
    }


}
