/*
 * Builds and shows a two-button dialog from a fixed layout, which PermissionAspect uses to send
 * the user to the app's settings. showTwoBtnWithTitle inflates the view, fills in only the texts
 * it is given, and wires both buttons to call the TwoCallBack and then dismiss. createDialog
 * supplies the styled Dialog.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

class DialogUtils {


    /**
     * The context is cast to Activity, so callers must pass an Activity; a finishing one gets no
     * dialog and no callback.
     */
    static void showTwoBtnWithTitle(Context ctx, String titleStr, String msg, String left, String right, TwoCallBack callBack) {
        if (((Activity) ctx).isFinishing()) {
            return;
        }
        Dialog mDialog = createDialog(ctx, R.style.permissionDialogStyle);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View contentView = inflater.inflate(R.layout.permission_dialog_btn_two, null);

        TextView message = contentView.findViewById(R.id.tv_dialog_message);
        // The message is parsed as HTML, so tags in msg render as formatting rather than as text.
        message.setText(Html.fromHtml(msg));


        // With a title, the title view is shown and the placeholder hidden; a null or empty title
        // keeps the layout's default visibility.
        if (!TextUtils.isEmpty(titleStr)) {
            TextView title = contentView.findViewById(R.id.tv_title);
            View placeholderView = contentView.findViewById(R.id.placeHolder);
            title.setVisibility(View.VISIBLE);
            placeholderView.setVisibility(View.GONE);
            title.setText(titleStr);
        }

        // Empty button labels keep whatever text the layout defines.
        if (!TextUtils.isEmpty(left)) {
            TextView tv_left = contentView.findViewById(R.id.tv_left);
            tv_left.setText(left);
        }

        if (!TextUtils.isEmpty(right)) {
            TextView tv_right = contentView.findViewById(R.id.tv_right);
            tv_right.setText(right);
        }

        View leftButton = contentView.findViewById(R.id.rl_left);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.clickLeft();
                }
                mDialog.dismiss();
            }
        });

        View rightButton = contentView.findViewById(R.id.rl_right);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.clickRight();
                }
                mDialog.dismiss();
            }
        });

        mDialog.setContentView(contentView);
        mDialog.show();
    }

    private static Dialog createDialog(Context ctx, int style) {
        Dialog mDialog = new Dialog(ctx, style);
        // Touching outside does not dismiss it, so the buttons are the intended way to close it.
        mDialog.setCanceledOnTouchOutside(false);
        return mDialog;
    }

    interface TwoCallBack {
        void clickLeft();

        void clickRight();
    }
}
