/*
 * Binds AdvertFragment's three view fields from its layout and routes taps on the skip view to
 * onSkipClick through a debouncing listener. unbind() nulls those fields and removes the click
 * listener, so the fragment keeps no view references. It works once; a second call finds the
 * target already cleared and throws.
 */
package com.cyrivia.pl.business.main.main.splash.advert;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrivia.pl.business.main.main.R;

public class AdvertFragment_ViewBinding implements Unbinder {
  private AdvertFragment target;

  private View skipView;

  public AdvertFragment_ViewBinding(AdvertFragment target, View source) {
    this.target = target;

    target.ivAdvert = Utils.findRequiredViewAsType(source, R.id.iv_splash_advert, "field 'ivAdvert'", ImageView.class);
    target.tvGoWebView = Utils.findRequiredViewAsType(source, R.id.tv_goto_webview, "field 'tvGoWebView'", TextView.class);
    View view;
    // The skip view is looked up once and kept in skipView so unbind() can detach its click
    // listener later.
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onSkipClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The call goes through the debouncing listener, so repeated fast taps do not each call
        // onSkipClick.
        target.onSkipClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdvertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdvert = null;
    target.tvGoWebView = null;
    target.tvSkip = null;

    // Clearing the listener drops the anonymous class's hold on this binding and its target.
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
