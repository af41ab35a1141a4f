package com.eldaza.chezhubang.android.base.rn.core.bundle.exception;

/**
 * 异常上报器
 */
public interface ExceptionReporter {
    /**
     * 上报异常
     * @param e 异常
     */
    void report(final Exception e);
}
