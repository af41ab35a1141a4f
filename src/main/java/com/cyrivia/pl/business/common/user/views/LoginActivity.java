/*
 * Hosts the login screens in a Navigation graph and chooses the first one from the result of a
 * pre-login lookup. On creation it starts the lookup, and the result goes to one of two places. On
 * success it opens the quick-login destination with the operator and phone value. On failure it
 * opens the phone-login destination. Each outcome logs a tracking event with the time since the
 * lookup began. The toolbar arrow, system back and fragments calling goBack share one rule, and a
 * destination listener keeps the arrow icon in step with it.
 */
package com.cyrivia.pl.business.common.user.views;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.basic.common.components.activity.BaseActivity;
import com.cyrivia.pl.business.common.user.R;

/**
 * @describe 登录的容器类
 */
public class LoginActivity extends BaseActivity
    implements PreLogin.PreLoginResultListener,
        NavController.OnDestinationChangedListener {

  @BindView(R.id.nav_fragment_host)
  View mNavHost;

  @BindView(R.id.iv_back)
  ImageView mIvBack;

  private NavController mNavController;
  private long mStartTime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.user_activity_login);
    ButterKnife.bind(this);

    // mNavHost is only set by ButterKnife.bind, so this lookup must come after binding.
    mNavController = Navigation.findNavController(mNavHost);
    // Taken just before preLogin so the nl_take_up_time values in onSuccess and onError measure
    // the lookup.
    mStartTime = System.currentTimeMillis();
    PreLogin.preLogin(LoginActivity.this, this);
    // Registered here and removed in onDestroy, so the controller does not keep the destroyed
    // activity.
    mNavController.addOnDestinationChangedListener(this);
  }

  @Override
  public void onSuccess(String operatorType, String securityPhone) {

    DataTrackManager.newInstance("nl_api_reqSpuest")
        .addParam("nl_api_name", "1631604629")
        .addParam("nl_click_name","登录_预取号接口结果")
        .addParam("nl_is_true", 1)
        .addParam("nl_fail_reason", "SUCCESS")
        .addParam("nl_take_up_time", String.valueOf(System.currentTimeMillis() - mStartTime))
        .event();
    Bundle bundle = new Bundle();
    // These two keys are the arguments the quick_login destination receives.
    bundle.putString("operator", operatorType);
    bundle.putString("securityNum", securityPhone);
    mNavController.navigate(R.id.quick_login, bundle, null);
  }

  @Override
  public void onError(String errorMsg) {
    DataTrackManager.newInstance("nl_api_reqSpuest")
            .addParam("nl_api_name", "1631604629")
            .addParam("nl_click_name","登录_预取号接口结果")
            .addParam("nl_is_true", 0)
            .addParam("nl_fail_reason", errorMsg)
            .addParam("nl_take_up_time", String.valueOf(System.currentTimeMillis() - mStartTime))
            .event();

    // A failed lookup falls back to the code-based phone login.
    navigatePhoneLoginFragment();
  }

  public void navigatePhoneLoginFragment() {
    mNavController.navigate(R.id.phone_login, null, null);
  }

  /**
   * Public so hosted fragments can leave; it pops one screen while the stack is deep enough,
   * otherwise it closes the whole activity.
   */
  public void goBack() {
    if (canGoBack()) {
      mNavController.popBackStack();
    } else {
      finish();
    }
  }

  @OnClick(R.id.iv_back)
  public void onBackClick() {
    back();
  }

  private void back() {
    if (canGoBack()) {
      goBack();
    } else {
      finish();
    }
  }

  private boolean canGoBack() {
    // More than three back stack entries means there is a screen to pop; for example 4 entries
    // pops, while 3 finishes the activity.
    return mNavController.getBackStack().size() > 3;
  }

  @Override
  public void onBackPressed() {
    back();
  }

  private void changeBackView() {
    // Shows a back arrow when popping is possible and a close icon when back would finish the
    // activity.
    mIvBack.setBackgroundResource(canGoBack() ? R.drawable.base_left_arrow : R.drawable.base_close);
  }

  @Override
  public void onDestinationChanged(
      NavController controller,
      NavDestination destination,
      Bundle arguments) {
    changeBackView();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mNavController.removeOnDestinationChangedListener(this);
  }
}
