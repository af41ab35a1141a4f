/*
 * Stand-in for HMS Scan Kit's result callback (com.huawei.hms.hmsscankit.OnResultCallback).
 */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {

    void onResult(HmsScan[] result);
}
