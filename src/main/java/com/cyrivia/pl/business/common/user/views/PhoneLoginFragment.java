/*
 * Runs the phone-number and verification-code login page. Two text watchers keep mPhoneNumber
 * current and turn the login button on only for an 11-character number starting with 1 plus a
 * non-empty code. Sending a code and logging in go through the presenter, which reports back
 * through showSendVerificationCodeSuccess, showLoginErrorMessage or finish. Logging in needs the
 * protocol checkbox. When it is unticked, a protocol dialog must be confirmed first. A user-state
 * listener closes the activity once login succeeds, and onDestroy removes the watchers and the
 * listener.
 */
package com.cyrivia.pl.business.common.user.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.basic.common.components.mvp.BaseMvpFragment;
import com.cyrivia.pl.basic.common.utils.SoftInputUtils;
import com.cyrivia.pl.business.common.user.OnUserStateListener;
import com.cyrivia.pl.business.common.user.R;
import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.contract.PhoneLoginContract;
import com.cyrivia.pl.business.common.user.model.RepositoryProvider;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;
import com.cyrivia.pl.business.common.user.presenter.PhoneLoginPresenter;
import com.cyrivia.pl.business.common.user.views.widgets.SendVerificationCodeButton;
import com.cyrivia.pl.business.common.user.views.widgets.UserLoginProtocolDialog;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import java.lang.ref.WeakReference;

public class PhoneLoginFragment extends BaseMvpFragment<PhoneLoginContract.Presenter>
    implements PhoneLoginContract.View, OnUserStateListener {

  @BindView(R.id.bt_login)
  Button mBtLogin;

  @BindView(R.id.phoneNumberView)
  EditText mPhoneNumberView;

  @BindView(R.id.phoneNumberOk)
  ImageView mPhoneNumberOk;

  @BindView(R.id.phoneNumberCancel)
  ImageView mPhoneNumberCancel;

  @BindView(R.id.et_verificationCode)
  EditText mEtVerificationCode;

  @BindView(R.id.errorMessage)
  TextView mErrorMessage;

  @BindView(R.id.bt_send_code)
  SendVerificationCodeButton mBtSendCode;

  @BindView(R.id.cb_protocol)
  CheckBox mCbProtocol;

  @BindView(R.id.tv_user_protocol)
  TextView tvUserProtocol;

  @BindView(R.id.ll_wechat_login)
  View mLlWechatLogin;

  @BindView(R.id.agreementLayout)
  View protocolContainer;

  @BindView(R.id.unReviveCode)
  View mUnReviveCode;

  /** true表示验证码已经发送过 */
  private boolean mVerificationCodeSended;

  /**
   * Kept in sync with the phone field by its watcher and read again on send, so login() can use it
   * without reading the field.
   */
  private String mPhoneNumber;
  private boolean mAgreeProtocol = false;

  /**
   * Built on first use and reused; each show replaces its listener.
   */
  private UserLoginProtocolDialog protocolDialog;

  @Override
  protected int getLayoutResId() {
    return R.layout.user_fragment_phone_login;
  }

  @Override
  public PhoneLoginContract.Presenter createPresenter() {
    return new PhoneLoginPresenter(RepositoryProvider.providerUserRepository());
  }

  @Override
  protected void onViewCreated(Bundle savedInstanceState) {
    DataTrackManager.newInstance("nl_pageview")
        .addParam("nl_page_id", "1611122377")
        .addParam("nl_page_name", "登录-手机号验证码登录页")
        .event();
    // Views are bound here, after the page-view event, and no field view may be touched before
    // this line.
    ButterKnife.bind(this, getContentView());

    if (getArguments() != null) {
      // Without arguments, or without the key, the checkbox starts unticked.
      mAgreeProtocol = getArguments().getBoolean("agreeProtocol", false);
    }
    protocolContainer.setVisibility(View.VISIBLE);
    showSoftInputBoard(mPhoneNumberView);
    mEtVerificationCode.addTextChangedListener(verificationCodeTextWatcher);
    mPhoneNumberView.addTextChangedListener(phoneNumberTextWatcher);
    // Set before the change listener is attached, so the initial state logs no click event.
    mCbProtocol.setChecked(mAgreeProtocol);
    // Fires for user taps, for performClick from the agreement row and for setChecked(true) after
    // the dialog is confirmed, so each of these logs a tracking event.
    mCbProtocol.setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            DataTrackManager.newInstance("nl_click")
                .addParam("nl_click_id", "1611122388")
                .addParam("nl_click_name", "登录_一键登录页面_勾选已阅读条款")
                .addParam("nl_status", isChecked?"1":"0")
                .addParam("nl_source", "手机号验证码登录")
                .event();
          }
        });
    // The clickable protocol titles only receive taps when a link movement method is set.
    tvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    tvUserProtocol.setHighlightColor(getResources().getColor(android.R.color.transparent));
    tvUserProtocol.setText(getProtocolMsg());
    // The disabled colour is the enabled #504137 with alpha 0x50 in ARGB, about 31% opacity; the
    // two colours are switched again in setLoginViewEnableByVerifyState.
    mBtLogin.setTextColor(Color.parseColor("#50504137"));
    mBtLogin.setEnabled(false);
    // Paired with the unregister call in onDestroy.
    Router.getService(UserService.class).registerUserStateListener(this);
  }

  private SpannableStringBuilder getProtocolMsg() {
    String msg = "我已阅读并同意《星桥用户服务协议》、《星桥个人信息保护及隐私政策》";
    // The search starts at 17 to skip the first title. In this text the first 《 is at index 7 and
    // its 》 at 16, so pos is the second 《 at 18 and lastpos is the second 》 at 32 plus 1, which is
    // 33, the string length.
    int pos = msg.indexOf("《", 17);
    int lastpos = msg.indexOf("》", 17) + 1;
    SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);
    // 7 to 17 are fixed offsets covering the first title, so any change to the text must update
    // them.
    spannableString.setSpan(
        new ForegroundColorSpan(Color.parseColor("#808080")),
        7,
        17,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(
        new ForegroundColorSpan(Color.parseColor("#808080")),
        pos,
        lastpos,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Each title opens a web page with its own cms_code, 30902 for the first title and 30901 for
    // the second.
    spannableString.setSpan(
            new ProtocolClickableSpan(getContext(), 30902),
        7,
        17,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    spannableString.setSpan(
            new ProtocolClickableSpan(getContext(), 30901), pos, lastpos, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    return spannableString;
  }

  @OnClick(R.id.phoneNumberCancel)
  public void onPhoneNumberClearClick(View view) {
    // Clearing fires the phone watcher, which with empty text also empties the error text and the
    // verification code.
    mPhoneNumberView.setText("");
  }

  @OnClick(R.id.agreementLayout)
  public void onAgreementLayoutClick() {
    // Toggling through performClick goes through the checkbox's change listener, just like a
    // direct tap.
    mCbProtocol.performClick();
  }

  @OnClick(R.id.bt_send_code)
  public void onSendCodeClick(View view) {
    // The first press logs a send event and every later press logs a resend.
    if (!mVerificationCodeSended) {
      DataTrackManager.newInstance("nl_click")
              .addParam("nl_click_id", "1611122378")
              .addParam("nl_click_name", "登录-手机号登录-发送验证码")
              .event();
    } else {
      DataTrackManager.newInstance("nl_click")
              .addParam("nl_click_id", "1611122380")
              .addParam("nl_click_name", "登录-手机号登录-重新发送")
              .event();
    }
    mPhoneNumber = mPhoneNumberView.getText().toString();

    getPresenter().getVerificationCode(mPhoneNumber);
    // The flag is set when the request is made, whatever the presenter later reports.
    mVerificationCodeSended = true;
  }

  private void showSoftInputBoard(final EditText view) {
    if (view == null || getActivity() == null) {
      return;
    }

    // Waits 500 ms before showing the keyboard; getActivity is evaluated again when the delayed
    // call runs.
    view.postDelayed(() -> SoftInputUtils.showSoftKeyboard(getActivity(), view), 500);
  }

  @OnClick(R.id.bt_login)
  public void onLoginClick(View view) {

    DataTrackManager.newInstance("nl_click")
            .addParam("nl_click_id", "1631167852")
            .addParam("nl_click_name", "登录-手机号登录-登录")
            .event();
    // An unticked box opens the protocol dialog. Confirming it ticks the box and logs in, and
    // declining does nothing.
    if (!mCbProtocol.isChecked()) {
      tryQuickLoginIfProtocolAgree(
          () -> {
            mCbProtocol.setChecked(true);
            login();
          },
          UserLoginProtocolDialog.SOURCE_PHONE_LOGIN);
    } else {
      login();
    }
  }

  private void login() {
    String verificationCode = mEtVerificationCode.getText().toString();
    RequestLoginBean requestLoginBean = new RequestLoginBean();
    // Uses mPhoneNumber as kept by the watcher; the code is sent as typed, without trimming.
    requestLoginBean.setPhoneNumber(mPhoneNumber);
    requestLoginBean.setCode(verificationCode);
    getPresenter().phoneLogin(requestLoginBean);
  }

  @OnClick(R.id.unReviveCode)
  public void onNotReceiverVerificationCodeClick() {}

  @OnClick(R.id.unReviveCode)
  public void onUnReceiverCodeClick() {

  }

  /**
   * The callback runs only when the dialog reports confirmed; a null callback is ignored.
   */
  private void tryQuickLoginIfProtocolAgree(final Runnable callable, int type) {
    showUserProtocolDialog(
        new UserLoginProtocolDialog.OnHandlerListener() {
          @Override
          public void onResult(boolean confirmed) {
            if (confirmed) {
              if (callable != null) {
                callable.run();
              }
            }
          }
        },
        type);
  }

  private void showUserProtocolDialog(UserLoginProtocolDialog.OnHandlerListener listener, int type) {
    if (protocolDialog == null) {
      protocolDialog =
              new UserLoginProtocolDialog(getContext());
    }
    protocolDialog.setListener(listener);
    // The same dialog instance is shown each time, with the listener just set.
    protocolDialog.show("");

  }

  private void setLoginViewEnableByVerifyState() {
    String phoneNumer = mPhoneNumberView.getText().toString().trim();
    String verifyCode = mEtVerificationCode.getText().toString().trim();
    // Both fields are trimmed here. For example, "1" followed by ten digits with code "1234"
    // enables the button, while ten digits or a number starting with 2 disables it.
    if (!TextUtils.isEmpty(phoneNumer)
        && phoneNumer.length() == 11
        && phoneNumer.startsWith("1")
        && !TextUtils.isEmpty(verifyCode)) {
      mBtLogin.setEnabled(true);
      mBtLogin.setTextColor(Color.parseColor("#504137"));
    } else {
      mBtLogin.setEnabled(false);
      mBtLogin.setTextColor(Color.parseColor("#50504137"));
    }
  }

  @Override
  public void showSendVerificationCodeSuccess() {
    // After a code is sent, the keyboard moves to the code field.
    showSoftInputBoard(mEtVerificationCode);
    mBtSendCode.unable();
  }

  @Override
  public void finish() {
    // Leaving goes through LoginActivity.goBack, which pops a screen or closes the activity; in
    // any other host activity nothing happens.
    if (getActivity() instanceof LoginActivity) {
      ((LoginActivity) getActivity()).goBack();
    }
  }

  @Override
  public void showLoginErrorMessage(String message) {
    mErrorMessage.setVisibility(View.VISIBLE);
    mErrorMessage.setText(message);
    // Clearing the code fires its watcher, which disables the login button; the error stays
    // visible because it is hidden only when text is typed.
    mEtVerificationCode.setText("");
  }

  private final TextWatcher verificationCodeTextWatcher =
      new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          if (!TextUtils.isEmpty(s)) {
            if (s.length() > 0) {
              // The first character typed after an error hides the error message.
              if (mErrorMessage.getVisibility() == View.VISIBLE) {
                mErrorMessage.setVisibility(View.GONE);
              }
            }

            // A six-character code hides the keyboard; longer input is not blocked here.
            if (s.length() == 6) {
              SoftInputUtils.hideSoftKeyboard(getActivity());
            }
          }

          // Runs on every change, including clears.
          mEtVerificationCode.setTextSize(14);
        }

        @Override
        public void afterTextChanged(Editable s) {
          setLoginViewEnableByVerifyState();
        }
      };

  /** 协议文字点击后打开对应的网页 */
  private static class ProtocolClickableSpan extends ClickableSpan {
    /**
     * Held weakly so a span living in the TextView does not keep the context alive; a tap after
     * the context is collected does nothing.
     */
    private WeakReference<Context> mContext;
    private int mWebCode;

    private ProtocolClickableSpan(Context context, int webCode) {
      mContext = new WeakReference<>(context);
      mWebCode = webCode;
    }

    @Override
    public void onClick(View widget) {
      if (mContext.get() != null) {
        // The code is appended as the cms_code query value of the web route.
        Router.startUri(
            new UriRequest(mContext.get(), "newlink://basic/web?cms_code=" + mWebCode));
      }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      // Replaces the default link colour and drops the underline for both titles.
      ds.setColor(Color.parseColor("#9C6E42"));
      ds.setUnderlineText(false);
    }
  }

  private TextWatcher phoneNumberTextWatcher =
      new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          // Also set in afterTextChanged, which does the validation.
          mPhoneNumber = s.toString();
          mPhoneNumberView.setTextSize(14);
        }

        @Override
        public void afterTextChanged(Editable s) {
          mPhoneNumber = s.toString();
          // A valid number shows the tick icon and hides the keyboard. Otherwise the clear icon
          // shows only for non-empty text.
          if (!TextUtils.isEmpty(mPhoneNumber)
              && mPhoneNumber.length() == 11
              && mPhoneNumber.startsWith("1")) {
            mPhoneNumberOk.setVisibility(View.VISIBLE);
            mPhoneNumberCancel.setVisibility(View.GONE);
            SoftInputUtils.hideSoftKeyboard(getActivity());
          } else {
            mPhoneNumberCancel.setVisibility(TextUtils.isEmpty(mPhoneNumber) ? View.GONE : View.VISIBLE);
            mPhoneNumberOk.setVisibility(View.GONE);

            // Emptying the number also resets the error text and the code, so a new number starts
            // clean.
            if (TextUtils.isEmpty(mPhoneNumber)) {
              mErrorMessage.setText("");
              mEtVerificationCode.setText("");
            }
          }
          // Recomputed after every phone edit, as the code watcher does after every code edit.
          setLoginViewEnableByVerifyState();
        }
      };

  @Override
  public void onUserStateChanged(int state) {
    // Logging in closes the whole login activity; getActivity is assumed non-null while the
    // listener is registered.
    if (state == UserService.USER_STATE_LOGIN) {
      getActivity().finish();
    }
  }

  @Override
  public void onDestroy() {
    // Removes both watchers, hides the keyboard and unregisters the listener, so no callback
    // reaches this fragment after it is destroyed.
    super.onDestroy();
    if (phoneNumberTextWatcher != null) {
      mPhoneNumberView.removeTextChangedListener(phoneNumberTextWatcher);
    }
    if (verificationCodeTextWatcher != null) {
      mEtVerificationCode.removeTextChangedListener(verificationCodeTextWatcher);
    }
    SoftInputUtils.hideSoftKeyboard(getActivity());
    Router.getService(UserService.class).unregisterUserStateListener(this);
  }
}
