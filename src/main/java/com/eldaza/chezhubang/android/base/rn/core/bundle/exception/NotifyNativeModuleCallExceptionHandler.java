/*
 * Forwards each exception React Native reports from a native module call straight to
 * ErrorReport.report, without rethrowing it.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.exception;

import com.eldaza.chezhubang.android.base.rn.core.ErrorReport;
import com.facebook.react.bridge.NativeModuleCallExceptionHandler;

public class NotifyNativeModuleCallExceptionHandler implements NativeModuleCallExceptionHandler {

    @Override
    public void handleException(Exception e) {
        ErrorReport.report(e);
    }

}
