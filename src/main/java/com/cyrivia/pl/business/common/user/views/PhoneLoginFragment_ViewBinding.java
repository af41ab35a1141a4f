/*
 * Binds the views of a PhoneLoginFragment layout to the fragment's fields and wires five click
 * targets to its handler methods, then undoes all of it in unbind. The constructor looks up each
 * view by id in the source view and assigns it to the fragment's field. Utils fails the lookup
 * when a required view is absent. Each clickable view is also kept in a private field so unbind
 * can detach its listener. unbind may run only once: it clears target, so a second call throws.
 */
package com.cyrivia.pl.business.common.user.views;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrivia.pl.business.common.user.R;
import com.cyrivia.pl.business.common.user.views.widgets.SendVerificationCodeButton;

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private PhoneLoginFragment target;

  /**
   * Clickable views kept only so that unbind can remove the listeners set on them.
   */
  private View view2128;

  private View view2131;

  private View view2198;

  private View view2282;

  private View view2352;

  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mPhoneNumberView = Utils.findRequiredViewAsType(source, R.id.phoneNumberView, "field 'mPhoneNumberView'", EditText.class);
    target.mPhoneNumberOk = Utils.findRequiredViewAsType(source, R.id.phoneNumberOk, "field 'mPhoneNumberOk'", ImageView.class);
    // This view serves as both a field and a click target, so it is found once as a plain View and
    // then cast. The error text names both uses.
    view = Utils.findRequiredView(source, R.id.phoneNumberCancel, "field 'mPhoneNumberCancel' and method 'onPhoneNumberClearClick'");
    target.mPhoneNumberCancel = Utils.castView(view, R.id.phoneNumberCancel, "field 'mPhoneNumberCancel'", ImageView.class);
    view2128 = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled, so rapid taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumberClearClick(p0);
      }
    });
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
    target.mErrorMessage = Utils.findRequiredViewAsType(source, R.id.errorMessage, "field 'mErrorMessage'", TextView.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verificationCode, "field 'mEtVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_send_code, "field 'mBtSendCode' and method 'onSendCodeClick'");
    target.mBtSendCode = Utils.castView(view, R.id.bt_send_code, "field 'mBtSendCode'", SendVerificationCodeButton.class);
    view2131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCodeClick(p0);
      }
    });
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agreementLayout, "field 'protocolContainer' and method 'onAgreementLayoutClick'");
    // The view is assigned without a cast, so any view type at this id is accepted.
    target.protocolContainer = view;
    view2352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreementLayoutClick();
      }
    });
    // This view is bound as a field only; no click listener is set on it here.
    target.mLlWechatLogin = Utils.findRequiredView(source, R.id.ll_wechat_login, "field 'mLlWechatLogin'");
    view = Utils.findRequiredView(source, R.id.unReviveCode, "field 'mUnReviveCode', method 'onNotReceiverVerificationCodeClick', and method 'onUnReceiverCodeClick'");
    target.mUnReviveCode = view;
    view2282 = view;
    // A single click on this view runs two handlers, always in this order:
    // onNotReceiverVerificationCodeClick, then onUnReceiverCodeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotReceiverVerificationCodeClick();
        target.onUnReceiverCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'mBtLogin' and method 'onLoginClick'");
    target.mBtLogin = Utils.castView(view, R.id.bt_login, "field 'mBtLogin'", Button.class);
    view2198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginFragment target = this.target;
    // Clearing target before the fields makes a second unbind fail fast instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneNumberView = null;
    target.mPhoneNumberOk = null;
    target.mPhoneNumberCancel = null;
    target.mCbProtocol = null;
    target.mErrorMessage = null;
    target.mEtVerificationCode = null;
    target.mBtSendCode = null;
    target.tvUserProtocol = null;
    target.protocolContainer = null;
    target.mLlWechatLogin = null;
    target.mUnReviveCode = null;
    target.mBtLogin = null;

    // Removing the listeners stops these views from calling into the fragment after unbind.
    view2128.setOnClickListener(null);
    view2128 = null;
    view2131.setOnClickListener(null);
    view2131 = null;
    view2352.setOnClickListener(null);
    view2352 = null;
    view2282.setOnClickListener(null);
    view2282 = null;
    view2198.setOnClickListener(null);
    view2198 = null;
  }
}
