package com.cyrivia.pl.basic.common.qr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DefaultScan {

    /**
     * The listener argument is not passed on to the scan screen.
     */
    public static void startScan(Context context, OnScanListener onScanListener) {
        Intent intent = new Intent(context, DefaultQrScanActivity.class);
        // A non-activity context has no task, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
