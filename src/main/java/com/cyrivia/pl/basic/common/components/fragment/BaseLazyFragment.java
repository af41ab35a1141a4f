/*
 * Fragment base that calls onUserVisibleFirst once, on the first resume, and leaves one-time view
 * setup empty.
 */
package com.cyrivia.pl.basic.common.components.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 功能描述:  懒加载
 */

public abstract class BaseLazyFragment extends BaseUiFragment {

    private boolean isUserVisibleFirst;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set after the call, so each instance runs it once, on its first onResume.
        if (!isUserVisibleFirst) {
            onUserVisibleFirst();
            isUserVisibleFirst = true;
        }
    }

    /**
     * 第一次可视化
     */
    protected abstract void onUserVisibleFirst();

    /**
     * View创建,空实现
     */
    @Override
    protected void onViewCreated(@Nullable Bundle savedInstanceState) {

    }
}
