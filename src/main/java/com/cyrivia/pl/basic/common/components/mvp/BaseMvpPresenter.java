/*
 * Presenter base that stores the attached view for getView; onStart and onDestroy are empty hooks
 * to override.
 */
package com.cyrivia.pl.basic.common.components.mvp;

/**
 * 功能描述: 基类presenter
 *
 */

public class BaseMvpPresenter<V extends IMvpView> implements IMvpPresenter<V> {

    /**
     * Null until attachView is called.
     */
    private V mView;


    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    /**
     * 获取view
     * @return
     */
    public V getView() {
        return mView;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }
}
