/*
 * Wires LoginActivity's bound views and back-arrow click by resource id, and undoes that wiring in
 * unbind. Binding looks up each required view and stores it in the activity's fields. For the back
 * arrow, it also keeps the view so its click listener can be removed later. unbind may run once;
 * after that the target is cleared and a second call throws.
 */
package com.cyrivia.pl.business.common.user.views;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrivia.pl.business.common.user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View ivBackView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.mNavHost = Utils.findRequiredView(source, R.id.nav_fragment_host, "field 'mNavHost'");
    View view;
    // A required view throws if the id is not found, with the description naming the field and
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // Kept so unbind can detach the click listener without searching the views again.
    ivBackView = view;
    // The debouncing listener forwards a click to onBackClick, so both the arrow and system back
    // go through the same back rule.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onBackClick();
          }
        });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mNavHost = null;
    target.mIvBack = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
