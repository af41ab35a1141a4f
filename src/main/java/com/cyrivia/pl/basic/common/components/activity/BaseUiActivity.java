/*
 * Base activity that implements the screen feedback contract. Messages go to MyToast through the
 * application context. Loading uses one LoadingDialog per activity, created lazily. On creation it
 * applies a status bar theme with a dark status font and a transparent color; subclasses may call
 * setStatusBarTheme again to replace it.
 */
package com.cyrivia.pl.basic.common.components.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.cyrivia.pl.basic.common.components.IStateComponent;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.basic.common.widgets.toast.MyToast;

public abstract class BaseUiActivity extends BaseActivity implements IStateComponent {

    protected LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTheme(new StatusBarTheme.Builder().setStatusFontDarkMode(true).build());
    }

    public void showSuccessMessage(String msg) {
        MyToast.showSuccess(getApplicationContext(), msg);
    }

    public void showTipMessage(String msg) {
        MyToast.showInfo(getApplicationContext(), msg);
    }

    public void showErrorMessage(String msg) {
        MyToast.showError(getApplicationContext(), msg);
    }

    public void showLoading(String msg) {
        // Nothing is shown once the activity is finishing. While the dialog is already showing,
        // further calls change nothing, including its text; a new message takes effect only when
        // the dialog is hidden.
        if (!isFinishing()) {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this, msg);
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.setMsg(msg);
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void showLoading() {
        showLoading("");
    }

    public void hideLoading() {
        // Does nothing if no dialog was ever created or if it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void setStatusBarTheme(StatusBarTheme statusBarTheme) {
        ImmersionBar.with(this)
                .fullScreen(statusBarTheme.isFullScreen())
                .statusBarColor(statusBarTheme.getColor())
                .statusBarDarkFont(statusBarTheme.isStatusFontDarkMode())
                .fitsSystemWindows(statusBarTheme.isFitsSystemWindow())
                .init();
    }

}
