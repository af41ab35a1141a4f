/*
 * Around advice for methods annotated with MD5: for each entry in params it looks up the matching
 * argument through AopUtils and, when that argument is a String, replaces it in the argument array
 * with its MD5 hex digest before running the method.
 */
package com.eldaza.chezhubang.android.base.utils.md5;

import com.eldaza.chezhubang.android.base.utils.AopUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class MD5Aspect {

    @Around("waveMD5()")
    public Object md5Params(ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        MD5 md5 = signature.getMethod().getAnnotation(MD5.class);
        String[] params = md5.params();
        Object[] args = joinPoint.getArgs();

        if (params != null && params.length > 0) {
            for (int i = 0; i < params.length; i++) {
                AopUtils.ParamInfo paramInfo = AopUtils.getParamValue(joinPoint, params[i]);

                // Non-String values, including null, are passed through unchanged.
                if (paramInfo.paramValue instanceof String) {
                    String result = MD5Utils.getMD5((String) paramInfo.paramValue);
                    args[paramInfo.index] = result;
                }
            }
        }

        // The modified array is passed to proceed explicitly so the method receives the hashed
        // values.
        return joinPoint.proceed(args);
    }

    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.md5.MD5 * *(..))")
    public void waveMD5() {
    }

}
