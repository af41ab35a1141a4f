/*
 * A transparent React view group placed inside an AppBarLayout. It sets the height of the Toolbar
 * found in a sibling CollapsingToolbarLayout to its offset, converted from dp to pixels. The
 * height is applied on attach and on each call to update. So after setOffset, update must be
 * called for the toolbar to change size.
 */
package com.cyrivia.pl.basic.rn.stickview.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyrivia.pl.basic.common.utils.ScreenUtils;

public class StickLayout extends ReactViewGroup {

    /**
     * Offset in dp. It defaults to 0, so a toolbar sized before setOffset is called gets zero
     * height.
     */
    private int mOffset;

    public StickLayout(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }


    public void setOffset(int offset) {
        mOffset = offset;
    }

    public void update() {
        setToolBarOffset();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setToolBarOffset();
    }

    private void setToolBarOffset() {
        Toolbar toolbar = findToolBar();
        if (toolbar != null) {
            // New params replace the toolbar's existing ones, so any collapse mode or margins set
            // on them earlier are dropped.
            CollapsingToolbarLayout.LayoutParams params = new CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mOffset));
            toolbar.setLayoutParams(params);
        }
    }

    /**
     * Returns the first Toolbar among the direct children of any CollapsingToolbarLayout that is a
     * direct child of the parent AppBarLayout. Returns null when the parent is not an AppBarLayout
     * or no such Toolbar exists.
     */
    private Toolbar findToolBar() {
        ViewParent parent = getParent();
        if (parent instanceof AppBarLayout) {
            for (int i = 0; i < ((AppBarLayout)parent).getChildCount(); i++) {
                View childView = ((AppBarLayout)parent).getChildAt(i);
                if (childView instanceof CollapsingToolbarLayout) {
                    for (int j = 0; j < ((CollapsingToolbarLayout)childView).getChildCount(); j++) {
                        if (((CollapsingToolbarLayout)childView).getChildAt(j) instanceof Toolbar) {
                            return (Toolbar)(((CollapsingToolbarLayout)childView).getChildAt(j));
                        }
                    }
                }
            }
        }
        return null;
    }
}
