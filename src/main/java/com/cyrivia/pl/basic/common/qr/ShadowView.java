/*
 * Paints a semi-transparent black shade over the whole view except the scan rect. The path is
 * rebuilt on every draw from the view's current size. setRect must be called before the first
 * draw.
 */
package com.cyrivia.pl.basic.common.qr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ShadowView extends View {

    private Paint mShadowPaint = new Paint();
    private Path mShadowPath;
    private Rect mRect;

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mShadowPaint.setColor(Color.parseColor("#80000000"));
        mShadowPaint.setStyle(Paint.Style.FILL);
    }

    public void setRect(Rect scanRect) {
        mRect = scanRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        createShadowPath();
        canvas.drawPath(mShadowPath, mShadowPaint);
    }

    private void createShadowPath() {
        mShadowPath = new Path();
        mShadowPath.reset();

        // The path goes clockwise round the view's edges, then loops round the scan rect in the
        // opposite direction and returns along the same line. The rect thus has winding number
        // zero and stays clear under the default fill rule.
        mShadowPath.moveTo(0, 0);
        mShadowPath.lineTo(getWidth(), 0);
        mShadowPath.lineTo(getWidth(), getHeight());
        mShadowPath.lineTo(0, getHeight());
        // Moves up the left edge to the rect's bottom line, where the inner loop starts and ends.
        mShadowPath.lineTo(0, mRect.top + mRect.height());
        mShadowPath.lineTo(mRect.left + mRect.width(), mRect.top + mRect.height());
        mShadowPath.lineTo(mRect.left + mRect.width(), mRect.top);
        mShadowPath.lineTo(mRect.left, mRect.top);
        mShadowPath.lineTo(mRect.left, mRect.top + mRect.height());
        mShadowPath.lineTo(0, mRect.top + mRect.height());

        mShadowPath.lineTo(0, 0);
        mShadowPath.close();
    }
}
