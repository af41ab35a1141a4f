package com.cyrivia.pl.business.main.main.common.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The main module's fragment base: binds the subclass's views (its _ViewBinding) to the content
 * view once it is inflated, and unbinds them when the fragment is destroyed.
 */
public abstract class BaseFragment extends com.cyrivia.pl.basic.common.components.fragment.BaseFragment {

    private Unbinder mUnbinder;

    @Override
    protected void onViewCreated(@Nullable Bundle savedInstanceState) {
        mUnbinder = ButterKnife.bind(this, getContentView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
