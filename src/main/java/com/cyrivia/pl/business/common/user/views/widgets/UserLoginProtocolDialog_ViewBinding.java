/*
 * Connects the dialog's annotated field and click methods to views found under a root view, and
 * undoes that on unbind. The one-argument constructor uses the dialog window's decor view as the
 * root, so the window must already hold the content. Clicks on both buttons go through
 * DebouncingOnClickListener to onAgree and onReject.
 */
package com.cyrivia.pl.business.common.user.views.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrivia.pl.business.common.user.R;

public class UserLoginProtocolDialog_ViewBinding implements Unbinder {
  private UserLoginProtocolDialog target;

  /**
   * The button views are kept only so that unbind can detach their listeners.
   */
  private View view2127;

  private View view2129;

  public UserLoginProtocolDialog_ViewBinding(UserLoginProtocolDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserLoginProtocolDialog_ViewBinding(final UserLoginProtocolDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the description string names the
    // field or method in that error.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_agree, "method 'onAgree'");
    view2127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgree();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reject, "method 'onReject'");
    view2129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReject();
      }
    });
  }

  @Override
  public void unbind() {
    UserLoginProtocolDialog target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;

    view2127.setOnClickListener(null);
    view2127 = null;
    view2129.setOnClickListener(null);
    view2129 = null;
  }
}
