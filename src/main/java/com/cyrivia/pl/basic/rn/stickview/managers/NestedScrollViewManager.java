/*
 * Exposes MNestedScrollView to JavaScript as "RCTNestedScrollViewAndroid" through a React Native
 * view manager. createViewInstance builds each view so that it fills its parent. JavaScript scroll
 * commands arrive at receiveCommand. ReactScrollViewCommandHelper decodes the command id and
 * arguments, then calls back into this handler's scrollTo, scrollToEnd or flashScrollIndicators.
 * The exported event table links native scroll events to JavaScript callback props. Two props
 * toggle the vertical scroll bar and clipped-subview removal.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.views.scroll.ReactScrollViewCommandHelper;
import com.cyrivia.pl.basic.rn.stickview.widgets.MNestedScrollView;

import java.util.Map;

public class NestedScrollViewManager
        extends ViewGroupManager<MNestedScrollView>
        implements ReactScrollViewCommandHelper.ScrollCommandHandler<MNestedScrollView> {
    private static final String NAME = "RCTNestedScrollViewAndroid";

    public NestedScrollViewManager() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public MNestedScrollView createViewInstance(ThemedReactContext context) {
        MNestedScrollView scrollView = new MNestedScrollView(context);
        // MATCH_PARENT in both dimensions makes the new scroll view take the full width and height
        // of whatever contains it.
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scrollView;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // Reusing the helper's command table gives this view the same command names and ids as the
        // stock React Native scroll view.
        return ReactScrollViewCommandHelper.getCommandsMap();
    }

    @Override
    public void receiveCommand(
            MNestedScrollView parent,
            int commandId,
            ReadableArray args) {
        // Passing this as the handler lets the helper route each decoded command back to the
        // scroll methods below.
        ReactScrollViewCommandHelper.receiveCommand(this, parent, commandId, args);
    }

    @Override
    public void scrollTo(
            MNestedScrollView scrollView,
            ReactScrollViewCommandHelper.ScrollToCommandData data) {
            int mDestX = data.mDestX;
            int mDestY = data.mDestY;

        // The animated flag from JavaScript picks an animated scroll; otherwise the view jumps
        // straight to the destination.
        if (data.mAnimated) {
            scrollView.smoothScrollTo(mDestX, mDestY);
        } else {
            scrollView.scrollTo(mDestX, mDestY);
        }
    }

    @Override
    public void addView(MNestedScrollView parent, View child, int index) {
        // Child insertion is left entirely to the base ViewGroupManager.
        super.addView(parent, child, index);
    }

    @Override
    public void scrollToEnd(
        MNestedScrollView scrollView,
        ReactScrollViewCommandHelper.ScrollToEndCommandData data) {
        // End position: content size of the first child plus trailing padding
        int right =
                scrollView.getChildAt(0).getWidth() + scrollView.getPaddingRight();
        // The content view must be present: with no child, getChildAt(0) returns null and this
        // call fails.
        int bottom =
                scrollView.getChildAt(0).getHeight() + scrollView.getPaddingBottom();

        if (data.mAnimated) {
            scrollView.smoothScrollBy(right, bottom);
        } else {
            scrollView.scrollTo(right, bottom);
        }
    }

    /**
     * The command is accepted, but this manager has no indicator flash to perform.
     */
    @Override
    public void flashScrollIndicators(MNestedScrollView scrollView) {
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each key is the native event name and registrationName is the JavaScript prop that
        // receives it. For example, a dispatched "topScroll" event reaches the component's
        // onScroll callback.
        return MapBuilder.builder()
                .put("topScroll", MapBuilder.of("registrationName", "onScroll"))
                .put("topScrollBeginDrag", MapBuilder.of("registrationName", "onScrollBeginDrag"))
                .put("topScrollEndDrag", MapBuilder.of("registrationName", "onScrollEndDrag"))
                .put(
                        "topScrollAnimationEnd",
                        MapBuilder.of("registrationName", "onScrollAnimationEnd"))
                .put(
                        "topMomentumScrollBegin",
                        MapBuilder.of("registrationName", "onMomentumScrollBegin"))
                .put(
                        "topMomentumScrollEnd",
                        MapBuilder.of("registrationName", "onMomentumScrollEnd"))
                .build();
    }

    @ReactProp(name = "showVerticalScrollIndicator")
    public void setShowVerticalScrollIndicator(MNestedScrollView scrollView, boolean value) {
        scrollView.setVerticalScrollBarEnabled(value);
    }

    @ReactProp(name = "removeClippedSubviews")
    public void setRemoveClippedSubviews(MNestedScrollView scrollView, boolean removeClippedSubviews) {
        scrollView.setRemoveClippedSubviews(removeClippedSubviews);
    }
}
