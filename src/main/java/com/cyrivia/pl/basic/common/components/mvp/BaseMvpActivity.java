/*
 * Activity base for MVP screens: onCreate is final and builds the presenter, attaches this view,
 * sets the layout, runs the subclass's onCreated, then starts the presenter. onDestroy ends the
 * presenter and drops it.
 */
package com.cyrivia.pl.basic.common.components.mvp;

import android.os.Bundle;

import androidx.annotation.LayoutRes;

import com.cyrivia.pl.basic.common.components.activity.BaseUiActivity;

/**
 * 功能描述: MVP activity
 */

public abstract class BaseMvpActivity<P extends IMvpPresenter> extends BaseUiActivity implements IMvpView<P> {

    private P mPresenter;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The presenter exists and is attached before setContentView and onCreated, so subclasses
        // can call getPresenter there.
        mPresenter = this.createPresenter();
        mPresenter.attachView(this);
        setContentView(getContentLayoutResId());
        this.onCreated(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    /**
     * 返回相应presenter
     * @return
     */
    public P getPresenter() {
        return mPresenter;
    }

    /**
     * 设置布局
     * @return
     */
    @LayoutRes
    protected abstract int getContentLayoutResId();

    /**
     * 创建处理类
     * @return
     */
    @Override
    public abstract P createPresenter();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
            // Cleared after onDestroy, so getPresenter returns null from then on.
            mPresenter = null;
        }
    }

    /**
     * onCreate
     * @param savedInstanceState
     */
    protected abstract void onCreated(Bundle savedInstanceState);

}
