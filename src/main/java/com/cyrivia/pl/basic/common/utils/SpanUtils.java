/*
 * Builds styled text for one TextView. append() adds a piece and records where it starts,
 * setClickSpan() covers from that start to the current end, and create() puts the result on the
 * view. Spans attach only to the last piece, so a span set before any append covers the empty
 * range 0..0.
 */
package com.cyrivia.pl.basic.common.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a TextView's text piece by piece; a span applies to the piece appended last.
 */
public class SpanUtils {

    private final TextView mTextView;

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    /**
     * Start of the last appended piece; after appending "Agree " and then "Terms" it is 6, so a
     * click span covers 6..11.
     */
    private int mStart;

    private SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    public SpanUtils setClickSpan(final int color, final boolean underline, final View.OnClickListener listener) {
        mBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
            }
        }, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Sets the text on the TextView and makes its links clickable.
     */
    public SpannableStringBuilder create() {
        mTextView.setText(mBuilder);
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a tapped link from flashing a coloured background.
        mTextView.setHighlightColor(Color.TRANSPARENT);
        return mBuilder;
    }
}
