package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于过滤Rx因为异常情况导致数据异常，增加过滤后数据监测会过滤函数
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
