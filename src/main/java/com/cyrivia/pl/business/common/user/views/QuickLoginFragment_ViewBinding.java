/*
 * Binds four view fields of QuickLoginFragment by id and wires four click targets to its handler
 * methods. The clickable views are kept so unbind can detach their listeners. Utils fails any
 * lookup whose view is absent. The login, protocol area, change-phone and phone-login views are
 * click-only: no field of the fragment holds them. unbind clears the fields and listeners and
 * throws on a second call.
 */
package com.cyrivia.pl.business.common.user.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrivia.pl.business.common.user.R;

public class QuickLoginFragment_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which marks the bindings as cleared.
   */
  private QuickLoginFragment target;

  private View view2128;

  private View view2309;

  private View view2629;

  private View view2637;

  public QuickLoginFragment_ViewBinding(final QuickLoginFragment target, View source) {
    this.target = target;

    View view;
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.vProtocol = Utils.findRequiredView(source, R.id.ll_protocol, "field 'vProtocol'");
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    // The description names only a method because the fragment has no field for this view; the
    // reference is kept only here.
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onLoginClick'");
    view2128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view p0 is not passed on.
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_protocol, "method 'onProtocolContainerClick'");
    view2309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtocolContainerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_phone, "method 'onChangePhone'");
    view2629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone_login, "method 'onPhoneLoginClick'");
    view2637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    QuickLoginFragment target = this.target;
    // A repeated unbind throws instead of running a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserPhone = null;
    target.vProtocol = null;
    target.tvProtocol = null;
    target.cbProtocol = null;

    // Detaching the listeners keeps the views from calling the fragment once the bindings are
    // cleared.
    view2128.setOnClickListener(null);
    view2128 = null;
    view2309.setOnClickListener(null);
    view2309 = null;
    view2629.setOnClickListener(null);
    view2629 = null;
    view2637.setOnClickListener(null);
    view2637 = null;
  }
}
