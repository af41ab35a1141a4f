/*
 * An empty loading screen: it only supplies its layout and does nothing once its view is created.
 */
package com.cyrivia.pl.business.common.user.views;

import android.os.Bundle;

import com.cyrivia.pl.basic.common.components.fragment.BaseFragment;
import com.cyrivia.pl.business.common.user.R;

public class LoadingFragment extends BaseFragment {

    @Override
    protected int getLayoutResId() {
        return R.layout.user_fragment_loading;
    }

    @Override
    protected void onViewCreated(Bundle savedInstanceState) {

    }

}
