package com.eldaza.chezhubang.android.base.utils.thread;

import android.os.Looper;
import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Around advice for methods annotated with ThreadConvert. Called on the main thread the method runs
 * at once; called elsewhere it is posted to the main thread and the caller gets null at once, so
 * the annotated methods return void.
 */
@Aspect
public class ThreadConvertAspect {

    @Around("waveThreadConvert()")
    public Object threadConvert(final ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        ThreadConvert threadConvert = signature.getMethod().getAnnotation(ThreadConvert.class);

        // Only MainThread called off the main looper is redirected; a call already on the main
        // thread runs inline and keeps its return value.
        if (threadConvert.threadMode() == ThreadMode.MainThread && Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.main(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The caller has already returned by now, so a failure here is only logged
                        // and never reaches it.
                        joinPoint.proceed(joinPoint.getArgs());
                    } catch (Throwable throwable) {
                        LogUtils.e(Log.getStackTraceString(throwable));
                    }
                }
            });
            // The method runs later on the main thread; this null is what the caller sees, which
            // fits the void methods this advice wraps.
            return null;
        }
        return joinPoint.proceed(joinPoint.getArgs());
    }

    /**
     * Matches the execution of any method, in any class, that carries ThreadConvert.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.thread.ThreadConvert * *(..))")
    public void waveThreadConvert() {
    }
}
