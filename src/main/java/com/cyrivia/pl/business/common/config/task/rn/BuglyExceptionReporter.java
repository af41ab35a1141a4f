package com.cyrivia.pl.business.common.config.task.rn;

import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Reports React Native errors to Bugly as caught exceptions.
 */
public class BuglyExceptionReporter implements ExceptionReporter {
    @Override
    public void report(Exception e) {
        CrashReport.postCatchedException(e);
    }
}
