/*
 * Shows a full-width, undimmed dialog with a title, a description and a background image. The
 * dialog is kept in a static field so closePermissionDialog can dismiss it later from any caller.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.R;

public class DialogUtils {


    /**
     * Holds only the most recent dialog; each show replaces it, so closePermissionDialog dismisses
     * the last one shown.
     */
    public static NormalDialog dialogPermission;

    public static Dialog showDynamicPermissionDialog(Context context, int bgResId, String title, String describe) {
        // The context must be an Activity or this cast throws; a finishing Activity yields null
        // and nothing is shown.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_dynamic_permission, null);
        dialogPermission = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        dialogPermission.setCanceledOnTouchOutside(false);
        // A dim amount of zero leaves the screen behind the dialog uncovered.
        dialogPermission.getWindow().setDimAmount(0f);
        ((TextView) view.findViewById(R.id.tv_device_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_device_describe)).setText(describe);
        ((ImageView) view.findViewById(R.id.im_bg_permission)).setBackgroundResource(bgResId);
        dialogPermission.setContentView(view);
        dialogPermission.show();
        return dialogPermission;
    }

    public static void closePermissionDialog() {
        if (dialogPermission != null) {
            dialogPermission.dismiss();
        }
    }
}
