/*
 * Fragment base for MVP: a presenter is made and attached around view creation, told onStart once
 * the view exists, and told onDestroy when the fragment is destroyed.
 */
package com.cyrivia.pl.basic.common.components.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrivia.pl.basic.common.components.fragment.BaseUiFragment;

public abstract class BaseMvpFragment<P extends IMvpPresenter> extends BaseUiFragment implements IMvpView<P> {

    private P mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs on every onCreateView, so a returning fragment gets a new presenter even though
        // BaseFragment reuses its cached view.
        this.mPresenter = this.createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        return view;
    }

    /**
     * 获取mPresenter
     * @return
     */
    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The field is kept, so getPresenter still returns it afterwards.
            mPresenter.onDestroy();
        }
    }

    @Override
    protected abstract int getLayoutResId();
}
