/*
 * Presenter that gathers Rx subscriptions in one RxManager and clears them when it is destroyed,
 * after the base presenter's own teardown.
 */
package com.cyrivia.pl.basic.common.components;

import com.cyrivia.pl.basic.common.components.mvp.BaseMvpPresenter;
import com.cyrivia.pl.basic.common.components.mvp.IMvpView;
import com.cyrivia.pl.basic.common.rx.RxManager;

import rx.Subscription;

public class LifecyclePresenter<V extends IMvpView> extends BaseMvpPresenter<V> {

    private RxManager mRxManager = new RxManager();

    public void add(Subscription subscription) {
        if (mRxManager != null) {
            mRxManager.add(subscription);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the same manager that add fills, and only after super.onDestroy has returned.
        mRxManager.clear();
    }
}
