/*
 * Shows a centred, short toast with an icon and a message. The three public methods only choose
 * the icon. show() moves itself to the main thread when needed, inflates base_toast_layout, fills
 * toast_icon and toast_text, and shows the toast under the application context.
 */
package com.cyrivia.pl.basic.common.widgets.toast;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrivia.pl.basic.common.R;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

/**
 * Toasts with an icon for success, info and error. They may be called from any thread; off the
 * main thread the toast is posted to it.
 */
public class MyToast {

    public static void showSuccess(Context context, String msg) {
        show(context, R.drawable.base_toast_icon_success, msg);
    }

    public static void showInfo(Context context, String msg) {
        show(context, R.drawable.base_toast_icon_info, msg);
    }

    public static void showError(Context context, String msg) {
        show(context, R.drawable.base_toast_icon_error, msg);
    }

    private static void show(Context context, int iconResId, String msg) {
        // Called off the main thread, show posts the same call to the main thread and returns, so
        // the view is only ever built there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.main(() -> show(context, iconResId, msg));
            return;
        }
        View view = View.inflate(context, R.layout.base_toast_layout, null);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(iconResId);
        ((TextView) view.findViewById(R.id.toast_text)).setText(msg);
        // The application context keeps the toast from holding the caller's Activity.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        // CENTER with zero offsets places the toast in the middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
