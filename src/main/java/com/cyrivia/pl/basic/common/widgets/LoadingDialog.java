/*
 * Builds a loading dialog from base_dialog_loading. The constructor finds the message and icon
 * views and applies the first message, and setMsg can change it later. The icon's animated
 * drawable runs only between onStart and onStop, that is, while the dialog is shown.
 */
package com.cyrivia.pl.basic.common.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.R;

/**
 * 加载中弹窗: a spinning icon with an optional message, not closed by a touch outside.
 */
public class LoadingDialog extends Dialog {

    private final TextView mMsgView;

    private final ImageView mLoadingView;

    public LoadingDialog(Context context, String msg) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog_loading);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        // The layout must contain tv_msg and iv_loading, and iv_loading's drawable must implement
        // Animatable, because onStart and onStop cast it.
        mMsgView = findViewById(R.id.tv_msg);
        mLoadingView = findViewById(R.id.iv_loading);
        // setMsg runs only after both views are found, because it uses mMsgView.
        setMsg(msg);
    }

    /**
     * An empty message hides the text line.
     */
    public void setMsg(String msg) {
        mMsgView.setText(msg);
        mMsgView.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onStart() {
        // The animation starts after super.onStart, once the dialog is being shown.
        super.onStart();
        ((Animatable) mLoadingView.getDrawable()).start();
    }

    @Override
    protected void onStop() {
        ((Animatable) mLoadingView.getDrawable()).stop();
        // The animation is stopped before super.onStop, so it does not keep running while the
        // dialog is hidden.
        super.onStop();
    }
}
