/*
 * Callback receiving the component name, error code and message when loading fails.
 */
package com.eldaza.chezhubang.android.base.rn.view;

/**
 * RN框架JsBundle异常回调事件
 */
public interface OnJsBundleExceptionHandler2 {
    public abstract void handleException(String name, int code, String msg);
}
