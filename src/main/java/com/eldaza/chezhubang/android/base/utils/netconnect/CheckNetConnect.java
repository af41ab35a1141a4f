/*
 * Method annotation for NetConnectAspect; showError, true by default, decides whether a toast
 * appears when the call is skipped offline.
 */
package com.eldaza.chezhubang.android.base.utils.netconnect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckNetConnect {

    boolean showError() default true;
}
