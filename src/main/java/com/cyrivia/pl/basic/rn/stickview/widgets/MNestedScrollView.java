/*
 * Wraps NestedScrollView so that React sizes it and its child, and JS hears its scrolling. Touch
 * interception marks the start of a drag, and the touch up or cancel ends it. A fling starts
 * momentum, which a Runnable polls until the position stops changing. When subview clipping is on,
 * each scroll change refreshes the clipping rect before the scroll event goes out.
 */
package com.cyrivia.pl.basic.rn.stickview.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.facebook.react.uimanager.ReactClippingViewGroup;
import com.facebook.react.uimanager.ReactClippingViewGroupHelper;
import com.facebook.react.uimanager.events.NativeGestureUtil;
import com.facebook.react.views.scroll.ReactScrollViewHelper;

/**
 * NestedScrollView laid out by React Native: it takes the size React gives it, leaves its child where React put
 * it, and reports scroll, drag and momentum to JS as RCTNestedScrollViewAndroid's events. Nested scrolling lets
 * a sibling AppBarLayout collapse and expand with it.
 */
public class MNestedScrollView extends NestedScrollView implements ReactClippingViewGroup {

    private boolean mRemoveClippedSubviews;
    private Rect mClippingRect;
    /**
     * Set only when interception began a drag, so an end-drag is sent only after a begin-drag.
     */
    private boolean mDragging;
    /**
     * The scroll position at the last momentum check; it is -1 right after a fling.
     */
    private int mMomentumLastY;

    /**
     * Polls after a fling until the scroll position stops changing, then ends the momentum.
     */
    private final Runnable mMomentumChecker = new Runnable() {
        @Override
        public void run() {
            // Example: a fling starts at 0; the first check sees 120, which differs from -1, so it
            // stores 120. The next check sees 120 again and emits the end.
            if (mMomentumLastY == getScrollY()) {
                ReactScrollViewHelper.emitScrollMomentumEndEvent(MNestedScrollView.this);
            } else {
                mMomentumLastY = getScrollY();
                postOnAnimationDelayed(this, ReactScrollViewHelper.MOMENTUM_DELAY);
            }
        }
    };

    public MNestedScrollView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever their mode, and never measures the child, whose size React
        // sets.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * NestedScrollView clamps scrollTo to the child's scroll range, so a shrunk child pulls the
     * position back.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // React has placed the child already; only keep the scroll position within the new bounds.
        scrollTo(getScrollX(), getScrollY());
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (mRemoveClippedSubviews) {
            updateClippingRect();
        }
        // Sent on every position change, including programmatic scrolls and fling frames, with the
        // velocity given as zero.
        ReactScrollViewHelper.emitScrollEvent(this, 0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (super.onInterceptTouchEvent(ev)) {
            // Tells React that the native view took the gesture, so JS touch handling under it is
            // cancelled.
            NativeGestureUtil.notifyNativeGestureStarted(this, ev);
            ReactScrollViewHelper.emitScrollBeginDragEvent(this);
            mDragging = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (mDragging && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mDragging = false;
            // Sent before super handles the up, because super's fling on ACTION_UP emits the
            // momentum begin; JS therefore gets the end-drag first.
            ReactScrollViewHelper.emitScrollEndDragEvent(this, 0, 0);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
        ReactScrollViewHelper.emitScrollMomentumBeginEvent(this, 0, velocityY);
        // -1 never matches the non-negative scroll position, so the first check always reschedules
        // instead of ending at once.
        mMomentumLastY = -1;
        postOnAnimationDelayed(mMomentumChecker, ReactScrollViewHelper.MOMENTUM_DELAY);
    }

    @Override
    public void setRemoveClippedSubviews(boolean removeClippedSubviews) {
        if (removeClippedSubviews && mClippingRect == null) {
            mClippingRect = new Rect();
        }
        mRemoveClippedSubviews = removeClippedSubviews;
        updateClippingRect();
    }

    @Override
    public boolean getRemoveClippedSubviews() {
        return mRemoveClippedSubviews;
    }

    @Override
    public void updateClippingRect() {
        if (!mRemoveClippedSubviews) {
            return;
        }
        // React computes the visible part of this view into the rect; the child then recomputes
        // which of its own subviews to clip.
        ReactClippingViewGroupHelper.calculateClippingRect(this, mClippingRect);
        View contentView = getChildAt(0);
        if (contentView instanceof ReactClippingViewGroup) {
            ((ReactClippingViewGroup) contentView).updateClippingRect();
        }
    }

    @Override
    public void getClippingRect(Rect outClippingRect) {
        outClippingRect.set(mClippingRect);
    }
}
