/*
 * ButterKnife binding for BaseJoinCompanyFragment. It looks up the required toolbar by id and
 * assigns it to the fragment, and unbind clears it again. Subclass bindings extend this class and
 * call it first.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.login.R;

public class BaseJoinCompanyFragment_ViewBinding implements Unbinder {
  private BaseJoinCompanyFragment target;

  @UiThread
  public BaseJoinCompanyFragment_ViewBinding(BaseJoinCompanyFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseJoinCompanyFragment target = this.target;
    // A second unbind on the same instance fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.toolbar = null;
  }
}
