/*
 * A checkbox that hides the standard check-mark drawable and shows the XML compound drawables
 * instead, each sized to a fixed width and height taken from custom attributes. The constructor
 * reads the four drawables and the two sizes. It then passes the drawables through the overridden
 * setCompoundDrawablesWithIntrinsicBounds, which uses the stored sizes rather than each drawable's
 * intrinsic size. Any later call through that method gets the same fixed size.
 */
package com.cyrivia.pl.business.common.user.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatCheckBox;

public class TYCheckBox extends AppCompatCheckBox {

    /**
     * Pixel width and height used for every compound drawable; each defaults to 30 px when its
     * attribute is absent.
     */
    private int mDrawableWidth;
    private int mDrawableHeight;

    public TYCheckBox(Context context) {
        this(context, null);
    }

    public TYCheckBox(Context context, AttributeSet attrs) {
        // Falls back to the AppCompat checkboxStyle theme attribute, so the default checkbox
        // styling still applies.
        this(context, attrs, R.attr.checkboxStyle);
    }

    public TYCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox);
        Drawable drawableLeft = typedArray.getDrawable(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_android_drawableLeft);
        Drawable drawableTop = typedArray.getDrawable(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_android_drawableTop);
        Drawable drawableRight = typedArray.getDrawable(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_android_drawableRight);
        Drawable drawableBottom = typedArray.getDrawable(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_android_drawableBottom);
        // getDimensionPixelOffset truncates to an int, and the default of 30 is in raw pixels, not
        // dp.
        mDrawableWidth = typedArray.getDimensionPixelOffset(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_drawableWidth,
                30);
        mDrawableHeight = typedArray.getDimensionPixelOffset(com.cyrivia.pl.business.common.user.R.styleable.user_ty_checkbox_drawableHeight,
                30);
        // All attribute reads are done before the recycle; the array must not be used after this.
        typedArray.recycle();
        // Clears the check-mark button, so any checked look comes only from the compound
        // drawables.
        setButtonDrawable(null);
        // Goes through the override below, so the drawables get the sizes just read.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right,
                                                        Drawable bottom) {
        // Each non-null side is given bounds at the origin of mDrawableWidth by mDrawableHeight;
        // for example, the defaults give a 30 by 30 box. Null sides stay empty.
        if (left != null) {
            left.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (right != null) {
            right.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (top != null) {
            top.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (bottom != null) {
            bottom.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        // setCompoundDrawables uses the bounds set above as they are, unlike the intrinsic-bounds
        // variant.
        setCompoundDrawables(left, top, right, bottom);
    }
}
