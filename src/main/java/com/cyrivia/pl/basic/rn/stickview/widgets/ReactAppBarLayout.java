/*
 * An AppBarLayout that reports its vertical offset and the start and end of nested scrolls to one
 * listener, and can animate itself to a given offset. On attach inside a CoordinatorLayout it
 * installs its own Behavior, whose nested-scroll hooks call the listener, and it registers an
 * offset listener that forwards each offset change. Detaching removes that offset listener.
 * animateTo acts only when the parent is a CoordinatorLayout and a behavior is set; it clamps the
 * target into the scrollable range and calls the behavior's animateOffsetTo by reflection.
 */
package com.cyrivia.pl.basic.rn.stickview.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;

public class ReactAppBarLayout extends AppBarLayout {

    /**
     * Single listener shared by the offset callback and the inner Behavior; it may be null, and
     * each call site checks for that.
     */
    private OnScrollListener onScrollListener;

    public void setScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    private OnOffsetChangedListener offsetChangedListener = new OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (onScrollListener != null) {
                onScrollListener.onScroll(verticalOffset);
            }
        }
    };

    public ReactAppBarLayout(Context context) {
        super(context);
    }

    public ReactAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When the parent is a CoordinatorLayout its children carry
        // CoordinatorLayout.LayoutParams, so the cast below holds.
        if (getParent() instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            // A fresh Behavior is installed on every attach, replacing whatever behavior the
            // params held before.
            params.setBehavior(new Behavior());
        }
        // This registration is paired with the removal on detach, so repeated attach and detach
        // cycles do not stack duplicate callbacks.
        addOnOffsetChangedListener(offsetChangedListener);
    }

    public void animateTo(int location) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        ViewParent parent = getParent();
        if (!(layoutParams instanceof CoordinatorLayout.LayoutParams) || !(parent instanceof CoordinatorLayout)) {
            return;
        }
        final CoordinatorLayout.LayoutParams coordLp = (CoordinatorLayout.LayoutParams) layoutParams;
        final CoordinatorLayout.Behavior behavior = coordLp.getBehavior();
        if (behavior == null) {
            return;
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
        try {
            // animateOffsetTo is not public, so it is reached through reflection
            Method[] methods = AppBarLayout.BaseBehavior.class.getDeclaredMethods();
            for (Method method : methods) {
                if (method.getName().equals("animateOffsetTo")) {
                    method.setAccessible(true);
                    // Offsets are zero or negative, so the target is clamped to the range from
                    // minus the scroll range to 0. With a range of 300: 50 becomes 0, -120 stays
                    // -120, and -500 becomes -300.
                    method.invoke(behavior, coordinatorLayout, this, location >= 0 ? 0 : (-location >= getTotalScrollRange() ? -getTotalScrollRange() : location), 0f);
                    return;
                }
            }
        } catch (Exception e) { }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * Non-static inner class, so each callback reads the enclosing view's current listener.
     */
    class Behavior extends AppBarLayout.Behavior {

        @Override
        public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
            if (onScrollListener != null) {
                onScrollListener.onMomentumScrollBegin();
            }
            // The listener is told the scroll began whether or not the base behavior accepts the
            // nested scroll.
            return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        }

        @Override
        public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
            if (onScrollListener != null) {
                onScrollListener.onMomentumScrollEnd();
            }
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
        }
    }

    public interface OnScrollListener {
        void onMomentumScrollBegin();
        void onMomentumScrollEnd();
        /**
         * Receives the AppBarLayout vertical offset. It is 0 when fully expanded and grows more
         * negative as the bar collapses.
         */
        void onScroll(int dy);
    }
}
