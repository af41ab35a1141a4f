/*
 * Fragment base that inflates its layout once per instance and keeps it, so a fragment that comes
 * back returns the same view. Subclasses give the layout id and one-time setup in
 * onViewCreated(Bundle); the no-argument onCreateView hook runs on every call.
 */
package com.cyrivia.pl.basic.common.components.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import me.jessyan.autosize.AutoSize;

/**
 * 功能描述:fragment基类
 */

public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    protected View mContentView = null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * 返回fragment布局
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates; later calls reuse mContentView, so onViewCreated(Bundle)
        // is not repeated.
        if (mContentView == null) {
            if (getActivity() != null) {
                // AutoSize rescales density to a 375-unit design width before inflating; this is
                // skipped when the fragment has no activity.
                AutoSize.autoConvertDensity(getActivity(), 375, true);
            }
            mContentView = inflater.inflate(getLayoutResId(), container, false);
            onViewCreated(savedInstanceState);
        }
        onCreateView();
        return mContentView;
    }

    /**
     * 返回布局
     * @return
     */
    public View getContentView() {
        return mContentView;
    }

    /**
     * 布局资源
     * @return
     */
    protected abstract int getLayoutResId();

    /**
     * View初始化
     */
    protected abstract void onViewCreated(@Nullable Bundle savedInstanceState);

    /**
     * view创建后操作
     * --不影响初始化
     */
    public void onCreateView() {
    }
}
