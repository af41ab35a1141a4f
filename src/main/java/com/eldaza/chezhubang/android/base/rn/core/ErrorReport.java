/*
 * Hands an exception to the service's configured reporter on the main thread by wrapping it in a
 * Runnable posted through Dispatcher.executeMain.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;

public class ErrorReport {

    /**
     * 在主线程上报异常
     *
     * @param e
     */
    public static void report(Exception e) {
        ExceptionHandler handler = new ExceptionHandler();
        handler.setErrorData(e);
        Dispatcher.executeMain(handler);
    }

    private static class ExceptionHandler implements Runnable {

        private Exception exception;
        private ExceptionReporter exceptionReporter;

        void setErrorData(Exception e) {
            this.exception = e;
            // The reporter is looked up when the error is queued, not when it runs; if none is
            // configured, or the exception is null, run does nothing.
            this.exceptionReporter = RnServiceManager.getService().getExceptionReporter();
        }

        @Override
        public void run() {
            if (this.exception != null && exceptionReporter != null) {
                exceptionReporter.report(this.exception);
            }
        }
    }

}
