package com.cyrivia.pl.basic.common.qr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DefaultScan {

    /**
     * The caller waiting for the scan screen's result; the screen hands it the code it reads.
     */
    static OnScanListener sOnScanListener;

    public static void startScan(Context context, OnScanListener onScanListener) {
        sOnScanListener = onScanListener;
        Intent intent = new Intent(context, DefaultQrScanActivity.class);
        // A non-activity context has no task, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
