package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于过滤Rx因为异常情况导致数据异常，为返回数据中为空的字段填充默认值
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RxCheckDirtyData {
}
