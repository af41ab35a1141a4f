package com.eldaza.chezhubang.android.base.utils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Helpers for the aspects.
 */
public class AopUtils {

    /**
     * Finds an argument of the intercepted method by its parameter name; index is -1 and
     * paramValue null when no parameter has that name.
     */
    public static ParamInfo getParamValue(ProceedingJoinPoint joinPoint, String paramName) {
        ParamInfo paramInfo = new ParamInfo();
        // The cast assumes the join point is a method; any other signature throws
        // ClassCastException.
        String[] names = ((MethodSignature) joinPoint.getSignature()).getParameterNames();
        for (int i = 0; i < names.length; i++) {
            // The first matching name wins. A null paramName matches nothing.
            if (names[i].equals(paramName)) {
                // The value itself may be null even on a match, so check index to tell a match
                // from a miss.
                paramInfo.paramValue = joinPoint.getArgs()[i];
                paramInfo.index = i;
                break;
            }
        }
        return paramInfo;
    }

    public static class ParamInfo {
        public Object paramValue;
        public int index = -1;
    }
}
