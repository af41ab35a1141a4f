/*
 * Reports an exception by writing only its message to the error log through RnLog.e.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.exception;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;

/**
 * 简单异常上报
 */
public class SampleExceptionReporter implements ExceptionReporter {
    @Override
    public void report(Exception e) {
        RnLog.e(e.getMessage());
    }
}
