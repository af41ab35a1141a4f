/*
 * Fragment base that shows toasts and one reused loading dialog on behalf of its views.
 */
package com.cyrivia.pl.basic.common.components.fragment;

import com.cyrivia.pl.basic.common.components.IStateComponent;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.basic.common.widgets.toast.MyToast;

public abstract class BaseUiFragment extends BaseFragment implements IStateComponent {

    protected LoadingDialog mLoadingDialog;


    @Override
    public void showSuccessMessage(String message) {
        // Toasts use the application context taken from the attached activity.
        MyToast.showSuccess(getActivity().getApplicationContext(), message);
    }

    @Override
    public void showTipMessage(String message) {
        MyToast.showInfo(getActivity().getApplicationContext(), message);
    }

    @Override
    public void showErrorMessage(String message) {
        MyToast.showError(getActivity().getApplicationContext(), message);
    }

    @Override
    public void showLoading(String message) {
        // No dialog is shown while the host activity is finishing.
        if (!getActivity().isFinishing()) {
            if (mLoadingDialog == null) {
                // Built once with the first message; later calls reuse it.
                mLoadingDialog = new LoadingDialog(getContext(), message);
            }
            // When the dialog is already showing, the new message is not applied; e.g.
            // showLoading("A") then showLoading("B") keeps showing A.
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.setMsg(message);
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void showLoading() {
        this.showLoading("");
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


}
