package com.cyrivia.pl.basic.common.components.mvp;

import com.cyrivia.pl.basic.common.components.IStateComponent;

/**
 * 功能描述: mvpView 交互
 */

public interface IMvpView<P extends com.cyrivia.pl.basic.common.components.mvp.IMvpPresenter> extends IStateComponent {

    /**
     * 创建Presenter
     * @return
     */
    P createPresenter();

}
