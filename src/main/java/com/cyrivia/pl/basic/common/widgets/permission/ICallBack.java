/*
 * Groups click callbacks for one-button and two-button dialogs under a common parent interface.
 */
package com.cyrivia.pl.basic.common.widgets.permission;

public interface ICallBack {
    interface OneCallBack extends ICallBack {
        void clickCenter();
    }

    interface TwoCallBack extends ICallBack {
        void clickLeft();

        void clickRight();
    }
}
