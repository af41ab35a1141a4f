package com.eldaza.chezhubang.android.base.utils.thread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that must run on the thread threadMode names; read at runtime by
 * ThreadConvertAspect, so the RUNTIME retention must stay.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ThreadConvert {

    // Has no default, so every use of the annotation must name a mode.
    ThreadMode threadMode();
}
