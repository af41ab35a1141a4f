/*
 * Shows short toasts from any thread, reusing one Toast so a new message replaces the text of the
 * previous one. Calls made off the main thread are wrapped in a message and handed to a
 * main-looper handler, so the Toast is only created and updated on the main thread.
 * UtilsSupport.init must have run first, since the Toast is built from its application.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

public class ToastUtils {
    private static final int SYSTYPE = 1;
    private static Toast mToast;
    private static Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == SYSTYPE){
                if(msg.obj != null) {
                    Object obj = msg.obj;
                    if (obj instanceof ToastBean) {
                        ToastBean toastBean = (ToastBean) obj;
                        realShow(toastBean.text);
                    }
                }
            }
        }
    };

    public static void show(String text){
        // Null or empty text shows nothing.
        if(StringUtils.isEmpty(text)){
            return;
        }
        if(Looper.myLooper() != Looper.getMainLooper()){
            ToastBean toastBean = new ToastBean();
            toastBean.text = text;
            Message message = Message.obtain();
            message.what = SYSTYPE;
            message.obj = toastBean;
            mHandler.sendMessage(message);
        } else {
            realShow(text);
        }
    }

    private static void realShow(String text){
        // Created on the first call with the application context and kept for all later calls.
        if(mToast == null){
            mToast = Toast.makeText(UtilsSupport.application, text, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(text);
        }
        mToast.show();
    }

    public static void show(int resId) {
        String msg = UtilsSupport.application.getResources().getString(resId);
        show(msg);
    }

    private static class ToastBean{
        private String text;
    }

}
