/*
 * Contract for screens that report outcomes to the user: success, tip and error messages, plus a
 * loading state shown with or without text and later hidden.
 */
package com.cyrivia.pl.basic.common.components;

public interface IStateComponent {
    /**
     * 显示成功信息
     */
    void showSuccessMessage(String s);

    /**
     * 显示提示信息
     */
    void showTipMessage(String s);

    /**
     * 显示错误信息
     */
    void showErrorMessage(String s);

    /**
     * 显示数据加载中状态
     */
    void showLoading(String msg);

    /**
     * 显示数据加载中状态
     */
    void showLoading();

    /**
     * 隐藏数据加载中状态
     */
    void hideLoading();

}
