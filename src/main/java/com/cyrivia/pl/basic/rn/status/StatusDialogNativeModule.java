/*
 * Exposes loading-dialog and toast calls to JavaScript through the React Native bridge, and every
 * UI action is posted to the main thread with ThreadUtils.main. There is one shared loading
 * dialog. showLoading creates it for the current activity from ActivityTokenStackManager and
 * reuses it on later calls. hideLoading dismisses it and drops it, so the next showLoading builds
 * a new one for whichever activity is then on top. Toasts go through MyToast with the application
 * context, so they need no activity.
 */
package com.cyrivia.pl.basic.rn.status;

import android.app.Activity;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.common.SimpleNativeModule;
import com.facebook.react.bridge.ReactMethod;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;
import com.cyrivia.pl.basic.common.widgets.toast.MyToast;

public class StatusDialogNativeModule extends SimpleNativeModule {
    private static final String MODULE_NAME = "CzbStatusDialog";

    /**
     * Both loading methods share this field, and it is only read or written inside main-thread
     * runnables.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Loading 显示
     */
    @ReactMethod
    public void showLoading(String msg){
        ThreadUtils.main(() -> {
            // With no current activity there is nothing to attach the dialog to, so the call is
            // dropped without any output.
            if (ActivityTokenStackManager.getInstance().getCurrentActivity() == null) {
                return;
            }
            try{
                Activity activity = ActivityTokenStackManager.getInstance().getCurrentActivity();
                if (activity != null) {
                    // The dialog is only built when absent. A second showLoading before
                    // hideLoading keeps the dialog tied to the activity it was first made for and
                    // only updates its message.
                    if(mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(ActivityTokenStackManager.getInstance().getCurrentActivity(), msg);
                    }
                    // A finishing activity gets no dialog shown, but the instance is kept for
                    // reuse.
                    if (!activity.isFinishing()) {
                        mLoadingDialog.setMsg(msg);
                        mLoadingDialog.show();
                    }
                }
            }catch (Exception e){
            }
        });
    }

    /**
     * Loading 消失
     */
    @ReactMethod
    public void hideLoading(){
        ThreadUtils.main(() -> {
            try{
                if(mLoadingDialog != null) {
                    if (mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                    }
                    // The field is cleared even when the dialog was not showing, so the next
                    // showLoading starts over with the current activity.
                    mLoadingDialog = null;
                }
            }catch (Exception e){
            }
        });
    }

    @ReactMethod
    public void showErrorTips(final String msg){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                MyToast.showError(NSMainApplication.getApplication(), msg);
            }
        });
    }

    @ReactMethod
    public void showSuccessTips(final String msg){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                MyToast.showSuccess(NSMainApplication.getApplication(), msg);
            }
        });
    }

    @ReactMethod
    public void showInfoTips(final String msg){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                MyToast.showInfo(NSMainApplication.getApplication(), msg);
            }
        });
    }

    @ReactMethod
    public void showToastTips(final String msg){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                // Unlike showInfoTips, a null or empty message shows nothing here.
                if (!TextUtils.isEmpty(msg)) {
                    MyToast.showInfo(NSMainApplication.getApplication(), msg);
                }
            }
        });
    }


    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
