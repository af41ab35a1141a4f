/*
 * Binds the container fragment's view fields to views found by id in a source view, and clears
 * them again on unbind. Constructing the binding fills the fields, and unbind reverses this
 * exactly once.
 */
package com.cyrivia.pl.basic.rn.container;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.cyrivia.pl.basic.rn.R;

public class ReactRootFragmentContainer_ViewBinding implements Unbinder {
  private ReactRootFragmentContainer target;

  @UiThread
  public ReactRootFragmentContainer_ViewBinding(ReactRootFragmentContainer target, View source) {
    this.target = target;

    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mLoadingView'", LoadingView.class);
    target.mLlInfo = Utils.findRequiredView(source, R.id.ll_info, "field 'mLlInfo'");
    target.mTvInfoError = Utils.findRequiredViewAsType(source, R.id.tv_info_error, "field 'mTvInfoError'", TextView.class);
    target.mVInfoIcon = Utils.findRequiredView(source, R.id.v_info_icon, "field 'mVInfoIcon'");
    target.mRnContainer = Utils.findRequiredViewAsType(source, R.id.rn_container, "field 'mRnContainer'", CzbReactView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReactRootFragmentContainer target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.mLoadingView = null;
    target.mLlInfo = null;
    target.mTvInfoError = null;
    target.mVInfoIcon = null;
    target.mRnContainer = null;
  }
}
