/*
 * A Dialog without a title bar whose window size and placement are applied in show(). It uses one
 * of three layouts, chosen by the isInvoice and isPermission flags that particular constructors
 * set. Every constructor attaches the content view through init. Width and height can be changed
 * with setW and setH and take effect on the next show.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class NormalDialog extends Dialog {
    private final Context mContext;
    private int mWindowWidth;
    private int mWindowHeight;
    private final View mContentView;
    /**
     * Set only by the five-argument boolean constructor; false otherwise.
     */
    private boolean isPermission;

    public boolean isInvoice;

    public NormalDialog(Context context, View contentView) {
        this(context, contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight) {
        this(context, contentView, windowWidth, windowHeight, 0);
    }

    /**
     * A style of 0 makes the Dialog base class use the context's default dialog theme.
     */
    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight, int style) {
        super(context, style);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowHeight = windowHeight;
        this.mWindowWidth = windowWidth;
        init();
    }

    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight, boolean isPermission) {
        super(context);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowHeight = windowHeight;
        this.mWindowWidth = windowWidth;
        this.isPermission = isPermission;
        init();
    }

    /**
     * Sets isInvoice rather than isPermission, so show() takes the bottom-anchored branch when it
     * is true.
     */
    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight, boolean isInvoice, boolean unusedFlag) {
        super(context);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowHeight = windowHeight;
        this.mWindowWidth = windowWidth;
        this.isInvoice = isInvoice;
        init();
    }

    public void setW(int mWindowWidth) {
        this.mWindowWidth = mWindowWidth;
    }

    public void setH(int mWindowHeight) {
        this.mWindowHeight = mWindowHeight;
    }

    /**
     * Called from every constructor; the title feature is requested before any content is set.
     * Touch-outside cancelling starts on, and callers may turn it off afterwards, as DialogUtils
     * does.
     */
    public void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(mContentView);
    }

    @Override
    public void show() {

        // A dialog that is already visible is dismissed, then its attributes are reapplied and it
        // is shown again.
        if (isShowing()) {
            dismiss();
        }
        WindowManager.LayoutParams params;
        Window window = getWindow();
        // With no window the dialog is silently not shown.
        if (window == null) {
            return;
        }
        params = window.getAttributes();
        // isInvoice takes priority over isPermission. An invoice dialog sits at the bottom, a
        // non-permission one keeps the window's default gravity, and a permission one is pinned to
        // the top with a 10,40 offset and 30 pixels of side padding on the decor view. All three
        // use a transparent background and the stored width and height.
        if (isInvoice) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            params.gravity = Gravity.BOTTOM;
            params.width = mWindowWidth;
            params.height = mWindowHeight;
        } else if (!isPermission) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            params.width = mWindowWidth;
            params.height = mWindowHeight;
        } else {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.TOP);
            params.x = 10;
            params.y = 40;
            params.width = mWindowWidth;
            params.height = mWindowHeight;
            window.getDecorView().setPadding(30, 0, 30, 0);
        }
        window.setAttributes(params);
        super.show();
    }

}
