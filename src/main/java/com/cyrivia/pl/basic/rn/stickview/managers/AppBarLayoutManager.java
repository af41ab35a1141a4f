/*
 * Creates the app bar view for React, passes its listener callbacks to JS as direct events, and
 * runs the one command JS can send. Each created view gets its own listener, which closes over
 * that view, so every event carries that view's id. The event names emitted in createViewInstance
 * must match the keys in getExportedCustomDirectEventTypeConstants, which map them to the JS prop
 * names.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyrivia.pl.basic.rn.stickview.ReactEvent;
import com.cyrivia.pl.basic.rn.stickview.widgets.ReactAppBarLayout;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.util.Map;

/**
 * The app bar over the content view. JS hears its offset (onScroll {dy}: 0 expanded, negative as it collapses)
 * and the start and end of the nested scrolls that move it, and can animate it to an offset (animateTo).
 */
public class AppBarLayoutManager extends ViewGroupManager<ReactAppBarLayout> {

    /**
     * Command id that getCommandsMap publishes under "animateTo"; receiveCommand matches against
     * the same value.
     */
    private static final int COMMAND_ANIMATE_TO = 1;

    @Override
    public String getName() {
        return "RCTAppBarLayoutAndroid";
    }

    @Override
    protected ReactAppBarLayout createViewInstance(ThemedReactContext reactContext) {
        final ReactAppBarLayout appBarLayout = new ReactAppBarLayout(reactContext);
        // CoordinatorLayout params so the view fits its coordinator parent: full width, with the
        // height taken from its content.
        appBarLayout.setLayoutParams(new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        appBarLayout.setScrollListener(new ReactAppBarLayout.OnScrollListener() {
            @Override
            public void onMomentumScrollBegin() {
                ReactEvent.emit(appBarLayout, "topMomentumScrollBegin");
            }

            @Override
            public void onMomentumScrollEnd() {
                ReactEvent.emit(appBarLayout, "topMomentumScrollEnd");
            }

            @Override
            public void onScroll(final int dy) {
                // A new event object for each scroll, carrying the dy this callback received.
                ReactEvent.emit(appBarLayout, new ReactEvent(appBarLayout.getId(), "topScroll") {
                    @Override
                    protected WritableMap serializeEventData() {
                        WritableMap data = Arguments.createMap();
                        data.putInt("dy", dy);
                        return data;
                    }
                });
            }
        });
        return appBarLayout;
    }

    @Override
    public boolean needsCustomLayoutForChildren() {
        // Returning true stops React from positioning this view's children; the AppBarLayout lays
        // them out itself.
        return true;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of("animateTo", COMMAND_ANIMATE_TO);
    }

    @Override
    public void receiveCommand(ReactAppBarLayout view, int commandId, @Nullable ReadableArray args) {
        // Other ids and a call without arguments are ignored; the first argument is the target
        // offset, passed straight to animateTo.
        if (commandId == COMMAND_ANIMATE_TO && args != null) {
            view.animateTo(args.getInt(0));
        }
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        return MapBuilder.of(
                "topScroll", MapBuilder.of("registrationName", "onScroll"),
                "topMomentumScrollBegin", MapBuilder.of("registrationName", "onMomentumScrollBegin"),
                "topMomentumScrollEnd", MapBuilder.of("registrationName", "onMomentumScrollEnd"));
    }
}
