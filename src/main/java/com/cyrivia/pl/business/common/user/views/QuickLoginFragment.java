/*
 * Shows the one-tap login screen for the number passed in the arguments and logs in through the
 * JVerification SDK and OneClickLoginController. Most failures fall back to the phone-number login
 * screen. onViewCreated reads the operator and security number; if either is empty it switches to
 * phone login at once, otherwise it fills the screen and registers for user state changes. Login
 * requires the protocol checkbox; when it is unchecked, a consent dialog decides whether to
 * continue. quickLogin gets a token, requestLogin exchanges it for user info, and success finishes
 * the activity.
 */
package com.cyrivia.pl.business.common.user.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.basic.common.components.mvp.BaseMvpFragment;
import com.cyrivia.pl.basic.common.components.mvp.IMvpPresenter;
import com.cyrivia.pl.business.common.user.OnUserStateListener;
import com.cyrivia.pl.business.common.user.R;
import com.cyrivia.pl.business.common.user.R2;
import com.cyrivia.pl.business.common.user.UserInfo;
import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.Utils;
import com.cyrivia.pl.business.common.user.model.requset.RequestLoginBean;
import com.cyrivia.pl.business.common.user.model.response.UserInfoEntity;
import com.cyrivia.pl.business.common.user.views.widgets.UserLoginProtocolDialog;
import com.cyrivia.pl.business.common.user.views.widgets.UserProtocolTextV2;
import com.sankuai.waimai.router.Router;

public class QuickLoginFragment extends BaseMvpFragment implements OnUserStateListener {
    /**
     * Argument keys. Both values must be non-empty, or the fragment goes straight to phone login.
     */
    public static final String OPERATOR = "operator";
    public static final String SECURITY_NUMBER = "securityNum";

    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.ll_protocol)
    View vProtocol;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    private String mOperator;
    private String mSecurityNum;
    /**
     * Created on first use and then reused. Its listener is replaced before every show.
     */
    private UserLoginProtocolDialog protocolDialog;

    @Override
    public IMvpPresenter createPresenter() {
        // There is no presenter; the login calls go directly to the SDK and
        // OneClickLoginController.
        return null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_fragment_quick_login;
    }

    @Override
    protected void onViewCreated(Bundle savedInstanceState) {
        // Views are bound before any early return, so the bound fields are set even when the
        // fragment leaves at once.
        ButterKnife.bind(this, getContentView());
        Bundle bundle = getArguments();
        // A detached fragment has no activity to finish or navigate, so nothing else runs.
        if (getActivity() == null) {
            return;
        }
        // Without arguments there is no number to show, so the whole activity is closed.
        if (bundle == null) {
            requireActivity().finish();
            return;
        }
        DataTrackManager.newInstance("nl_pageview")
                .addParam("nl_page_id", "1611122370")//页面id
                .addParam("nl_page_name", "本机号码一键登录页")//页面名称
                .event();
        mOperator = bundle.getString(OPERATOR);
        mSecurityNum = bundle.getString(SECURITY_NUMBER);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also leads to phone login.
        if (TextUtils.isEmpty(mOperator) || TextUtils.isEmpty(mSecurityNum)) {
            phoneLogin();
        } else {
            showUserInfo();
            // The listener is registered only in this branch, while onDestroy unregisters in every
            // case.
            Router.getService(UserService.class).registerUserStateListener(this);
        }
    }

    private void showUserInfo() {
        // The security number is replaced by the result of Utils.phoneStr before display, so later
        // reads of mSecurityNum see that value.
        mSecurityNum = com.cyrivia.pl.business.common.user.Utils.phoneStr(mSecurityNum);
        tvUserPhone.setText(mSecurityNum);
        vProtocol.setVisibility(View.VISIBLE);
        UserProtocolTextV2.bindTextView(getContext(), tvProtocol, mOperator,
                "我已阅读并同意", null);

        // This listener only reports the new state to analytics as "1" or "0". onLoginClick reads
        // the checked state directly.
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataTrackManager.newInstance("nl_click")
                        .addParam("nl_click_id", "1611122388")
                        .addParam("nl_click_name", "登录_一键登录页面_勾选已阅读条款")
                        .addParam("nl_status", isChecked ? "1" : "0")
                        .addParam("nl_source", "本机号码一键登录")
                        .event();
            }
        });
    }

    @OnClick(R2.id.bt_login)
    public void onLoginClick() {
        DataTrackManager.newInstance("nl_click")
                .addParam("nl_click_id", "1611122371")//登录页面_本机号码一键登录页面_【本机号码一键登录】
                .addParam("nl_click_name", "本机号码一键登录")//登录页面_本机号码一键登录页面_【本机号码一键登录】
                .event();
        // When the box is unchecked, agreeing in the dialog checks it and then logs in. Declining
        // leaves the box unchecked and does nothing more.
        if (!cbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(() -> {
                cbProtocol.setChecked(true);
                quickLogin();
            }, UserLoginProtocolDialog.SOURCE_QUICK_LOGIN);
        } else {
            quickLogin();
        }
    }

    private void quickLogin() {
        showLoading("登录中");
        // Result codes: 6000 means a token was received, so the server login follows. 6002 hides
        // the loading indicator and keeps this screen. 6001 shows a failure message, and every other
        // code switches to phone login without a message.
        JVerificationInterface.loginAuth(getContext(), 5000, (code, token, message) -> {
            if (code == 6000) {
                requestLogin(token);
            } else {
                hideLoading();
                if (code == 6001) {
                    showErrorMessage("登录失败");
                }
                if (code != 6002) {
                    phoneLogin();
                }
            }
        });
    }

    private void requestLogin(String token) {
        RequestLoginBean mRequestLoginBean = new RequestLoginBean();
        mRequestLoginBean.setLoginToken(token);

        // The response arrives in the callback below, and both paths hide the loading indicator
        // first.
        OneClickLoginController.getInstance().loadDataOneClickLogin(this, mRequestLoginBean,
                new OneClickLoginCallBack() {
                    @Override
                    public void loadDataOneClickLoginSuc(UserInfoEntity userInfoEntity) {
                        hideLoading();
                        // If the response or its result is null, the code skips the login call but
                        // still clears the cache and closes the activity.
                        if (userInfoEntity != null && userInfoEntity.getResult() != null) {
                            Router.getService(UserService.class)
                                    .login(new UserInfo(userInfoEntity.getResult().getToken(), userInfoEntity.getResult().getPhone(),
                                            userInfoEntity.getResult().getUserId()));
                            //绑定为登录用户
                            DataTrackManager.newInstance().bindUser(userInfoEntity.getResult().getUserId());

                        }
                        // After a successful exchange the pre-login cache is cleared, so the next
                        // one-tap attempt needs a new pre-login.
                        JVerificationInterface.clearPreLoginCache(getContext());
                        requireActivity().finish();
                    }

                    @Override
                    public void loadDataOneClickLoginErr(String err) {
                        // A server error shows its message and then falls back to phone login.
                        hideLoading();
                        showErrorMessage(err);
                        phoneLogin();
                    }
                });
    }

    private void phoneLogin() {
        // The host is cast to LoginActivity, so this fragment works only inside that activity;
        // when detached, the call does nothing.
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("agreeProtocol", false);
            ((LoginActivity) getActivity()).navigatePhoneLoginFragment();
        }
    }

    private void showUserProtocolDialog(UserLoginProtocolDialog.OnHandlerListener listener, int from) {
        DataTrackManager.newInstance("nl_show")
                .addParam("nl_ad_position_id", "1626247155")
                .addParam("nl_ad_position_name", "注册&登录_授权弹窗")
                .event();
        // The dialog is built lazily with mContext and shown with the current operator.
        if (protocolDialog == null) {
            protocolDialog = new UserLoginProtocolDialog(mContext);
        }
        protocolDialog.setListener(listener);
        protocolDialog.show(mOperator);
    }

    @OnClick(R2.id.fl_protocol)
    public void onProtocolContainerClick() {
        // performClick toggles the checkbox just as a real tap would, which also fires the
        // analytics listener.
        cbProtocol.performClick();
    }

    @OnClick(R2.id.tv_change_phone)
    public void onChangePhone() {
        DataTrackManager.newInstance("nl_click")
                .addParam("nl_click_id", "1629186729")//本机号码一键登录页面_【换号】
                .addParam("nl_click_name", "登录_一键登录_换号")//本机号码一键登录页面_【换号】
                .event();
        phoneLogin();
    }

    @OnClick(R2.id.ll_phone_login)
    public void onPhoneLoginClick() {
        DataTrackManager.newInstance("nl_click")
                .addParam("nl_click_id", "1611122373")//登录页面_本机号码一键登录页面_【其他手机号登录】
                .addParam("nl_click_name", "其他手机登录")//登录页面_本机号码一键登录页面_【其他手机号登录】
                .event();
        phoneLogin();
    }

    private void tryQuickLoginIfProtocolAgree(Runnable runnable, int from) {
        // Both answers are tracked. Only agreement runs the runnable, and a null runnable is
        // skipped.
        showUserProtocolDialog(agree -> {
            if (agree) {
                DataTrackManager.newInstance("nl_click")
                        .addParam("nl_click_id", "1626247228")
                        .addParam("nl_click_name", "注册&登录_授权弹窗_同意")
                        .event();
            } else {
                DataTrackManager.newInstance("nl_click")
                        .addParam("nl_click_id", "1626247233")
                        .addParam("nl_click_name", "注册&登录_授权弹窗_不同意")
                        .event();
            }
            if (agree) {
                if (runnable != null) {
                    runnable.run();
                }
            }
        }, from);
    }

    @Override
    public void onUserStateChanged(int newState) {
        // Logging in closes the login screen, whichever path caused the change.
        if (newState == UserService.USER_STATE_LOGIN) {
            requireActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering runs even when onViewCreated never registered this fragment. clear() is
        // called on the shared controller instance.
        Router.getService(UserService.class).unregisterUserStateListener(this);
        OneClickLoginController.getInstance().clear();
    }
}
