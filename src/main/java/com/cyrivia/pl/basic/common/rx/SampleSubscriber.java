package com.cyrivia.pl.basic.common.rx;

import com.cyrivia.pl.basic.common.utils.LogUtils;

import rx.Subscriber;

/**
 * For calls whose result nobody reads: values are dropped and an error is only logged.
 */
public class SampleSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // String.valueOf gives the exception's class and message, never its stack trace.
        LogUtils.e("SampleSubscriber", String.valueOf(e));
    }

    @Override
    public void onNext(T t) {
    }
}
