package com.cyrivia.pl.basic.common.components.mvp;

/**
 * 功能描述:  mvpPresenter
 */

public interface IMvpPresenter<V extends IMvpView> {

    /**
     * 视图
     * @param view
     */
    void attachView(V view);


    /**
     * start
     */
    void onStart();

    /**
     * destroy
     */
    void onDestroy();
}
