/*
 * Stand-in for HMS Scan Kit's result (com.huawei.hms.ml.scan.HmsScan): one code that was read, with its text.
 */
package com.huawei.hms.ml.scan;

public class HmsScan {

    public static final int QRCODE_SCAN_TYPE = 1;

    private final String mOriginalValue;

    public HmsScan(String originalValue) {
        mOriginalValue = originalValue;
    }

    public String getOriginalValue() {
        return mOriginalValue;
    }
}
