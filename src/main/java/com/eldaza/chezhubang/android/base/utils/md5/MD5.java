/*
 * Method annotation whose params strings pick the arguments MD5Aspect replaces with MD5 hashes
 * before the call.
 */
package com.eldaza.chezhubang.android.base.utils.md5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MD5 {
    String[] params();
}
