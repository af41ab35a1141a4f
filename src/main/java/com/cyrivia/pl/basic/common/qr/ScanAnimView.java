/*
 * Image view that slides up and down between two translationY values set by setRange. The range is
 * read when startMove creates the animator, so setRange must be called first.
 */
package com.cyrivia.pl.basic.common.qr;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ScanAnimView extends AppCompatImageView {

    private ObjectAnimator anim;
    private int top, bottom;

    public ScanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public void startMove() {
        // Calling startMove again while the animation runs keeps the existing animation.
        if (anim != null) {
            return;
        }
        // One pass from top to bottom takes 2400 ms, then it reverses and repeats forever.
        anim = ObjectAnimator.ofFloat(this, "translationY", top, bottom);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setDuration(2400);
        anim.start();
    }

    public void stopMove() {
        if (anim != null) {
            anim.removeAllUpdateListeners();
            anim.cancel();
            anim.end();
            // Dropping the animator lets the next startMove build a new one with the current
            // range.
            anim = null;
        }
    }
}
