/*
 * A centred, full-width dialog that asks the user to accept the login agreements and reports the
 * choice through a callback. Callers set the tracking info, then the listener, then call
 * show(carrier). show fills the text view with that carrier's agreement links after the dialog is
 * shown. onCreate binds the text view and both buttons; each button reports true or false, then
 * dismisses the dialog.
 */
package com.cyrivia.pl.business.common.user.views.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrivia.pl.business.common.user.R;
import com.cyrivia.pl.business.common.user.R2;

public class UserLoginProtocolDialog extends Dialog {
    /**
     * Source ids passed to setDataTrackInfo; getSourceName maps each one to its display name.
     */
    public static final int SOURCE_QUICK_LOGIN = 1; // 本机号码一键登录
    public static final int SOURCE_WECHAT_LOGIN = 2; // 微信登录
    public static final int SOURCE_PHONE_LOGIN = 3; // 手机号验证码登录

    private OnHandlerListener onHandlerListener;
    private int mSourceId;
    private String mTestGroup;
    @BindView(R2.id.tv_text)
    TextView tvText;

    /**
     * 设置埋点参数
     */
    public void setDataTrackInfo(int sourceId, String testGroup) {
        // Call this before setListener, because setListener copies mSourceId at the moment it
        // runs.
        this.mSourceId = sourceId;
        this.mTestGroup = testGroup;
    }

    public void setListener(OnHandlerListener listener) {
        // Wraps the listener in OnHandlerTraceListener, which passes results through unchanged.
        this.onHandlerListener = new OnHandlerTraceListener(listener, mSourceId);
    }

    public UserLoginProtocolDialog(Context context) {
        // Theme 0 selects the default dialog theme.
        super(context, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_dialog_login_protocol);
        setCanceledOnTouchOutside(true);
        // Binding must follow setContentView so that tvText and the buttons exist in the window.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // Zero decor padding, MATCH_PARENT width and a transparent decor background let the
            // layout span the full width with its own background.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
            window.getDecorView()
                    .setBackgroundColor(Color.TRANSPARENT);
        }
        // This later call overrides the one at the start, so touching outside does not cancel the
        // dialog.
        setCanceledOnTouchOutside(false);
    }

    public void show(String carrier) {
        // On the first call, super.show() runs onCreate, which binds tvText; filling the text
        // before this would find tvText null.
        super.show();
        UserProtocolText.bindTextView(getContext(), tvText, carrier, "为了更好的保证您的合法权益，请阅读并同意以下协议", "。");
    }

    @OnClick(R2.id.bt_agree)
    public void onAgree() {
        // The listener gets the result before dismiss, and the dialog is dismissed whether or not
        // a listener is set.
        if (onHandlerListener != null) onHandlerListener.onResult(true);
        dismiss();
    }

    @OnClick(R2.id.bt_reject)
    public void onReject() {
        if (onHandlerListener != null) onHandlerListener.onResult(false);
        dismiss();
    }

    public interface OnHandlerListener {
        void onResult(boolean isAgree);
    }

    /**
     * Returns null for any id other than the three source constants.
     */
    private static String getSourceName(int sourceId) {
        String sourceName = null;
        switch (sourceId) {
            case SOURCE_QUICK_LOGIN:
                sourceName = "本机号码一键登录";
                break;
            case SOURCE_WECHAT_LOGIN:
                sourceName = "微信登录";
                break;
            case SOURCE_PHONE_LOGIN:
                sourceName = "手机号验证码登录";
                break;
            default:
                break;
        }
        return sourceName;
    }

    /**
     * Keeps the source id next to the wrapped listener; onResult forwards the flag to the wrapped
     * listener unchanged.
     */
    private static class OnHandlerTraceListener implements OnHandlerListener {
        private OnHandlerListener origin;
        private int sourceId;

        public OnHandlerTraceListener(OnHandlerListener origin, int sourceId) {
            super();
            this.origin = origin;
            this.sourceId = sourceId;
        }

        @Override
        public void onResult(boolean isAgree) {
            origin.onResult(isAgree);
        }
    }

}
