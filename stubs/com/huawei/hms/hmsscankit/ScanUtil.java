/*
 * Stand-in for HMS Scan Kit's still-image decoder (com.huawei.hms.hmsscankit.ScanUtil). No image is decoded: the
 * codes a picture holds are what a test or a run feeds for the next decode (once); unfed, no code is found.
 */
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {

    private static HmsScan[] sNext = new HmsScan[0];

    /** The codes the next decoded picture holds. */
    public static void feed(HmsScan... codes) {
        sNext = codes;
    }

    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        HmsScan[] codes = sNext;
        sNext = new HmsScan[0];
        return codes;
    }
}
