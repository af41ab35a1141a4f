/*
 * Callback giving a component's deploy outcome and error text.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * 部署完成监听
 */
public interface OnDeployListener {
    void onComplete(String componentName, boolean isSuccess, String error);
}
