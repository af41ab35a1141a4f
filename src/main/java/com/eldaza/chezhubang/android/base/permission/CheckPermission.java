/*
 * Marks a method for PermissionAspect: permissions lists what to check, isAllAccpet picks
 * all-or-any, isProcess runs the method despite denial in all mode only, and isRepeatRequest
 * re-prompts permissions already rejected.
 */
package com.eldaza.chezhubang.android.base.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CheckPermission {

    /**
     * 权限
     */
    String[] permissions();

    /**
     * 权限全部通过, 或者任意一个通过
     */
    boolean isAllAccpet() default true;

    /**
     * 权限被拒绝、依旧进行后续执行
     */
    boolean isProcess() default false;

    /**
     * 再次询问（相同的权限被拒绝、再次提示允许还是拒绝）
     */
    boolean isRepeatRequest() default true;
}
