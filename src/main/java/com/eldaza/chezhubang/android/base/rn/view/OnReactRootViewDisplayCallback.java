/*
 * Callback invoked once the React root view first draws mounted content.
 */
package com.eldaza.chezhubang.android.base.rn.view;

/**
 * 当RnView绘制完成时回调
 */
public interface OnReactRootViewDisplayCallback {
    void onDisplay();
}
