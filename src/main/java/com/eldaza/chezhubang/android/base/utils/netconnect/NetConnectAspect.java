/*
 * Around advice for methods annotated with CheckNetConnect: it asks HttpUtils whether the
 * application has a network connection and runs the method only if so.
 */
package com.eldaza.chezhubang.android.base.utils.netconnect;

import com.eldaza.chezhubang.android.base.utils.HttpUtils;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.android.base.utils.UtilsSupport;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class NetConnectAspect {

    @Around("waveCheckNetChonnect()")
    public Object checkNetConnect(ProceedingJoinPoint joinPoint) throws Throwable {

        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        CheckNetConnect checkNetConnect = signature.getMethod().getAnnotation(CheckNetConnect.class);

        if (!HttpUtils.isNetworkConnected(UtilsSupport.application)) {
            if (checkNetConnect.showError()) {
                showErrorMsg();
            }
            // When offline the method body never runs and the caller receives null as the result,
            // whether or not the toast is shown.
            return null;
        } else {
            return joinPoint.proceed(joinPoint.getArgs());
        }
    }

    private void showErrorMsg() {
        ToastUtils.show("网络请求失败，请检查网络");
    }

    /**
     * Matches execution of any method carrying CheckNetConnect, whatever its name, parameters or
     * return type.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect * *(..))")
    public void waveCheckNetChonnect() {

    }
}
