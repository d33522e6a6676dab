/*
 * Binds only ModifyPhoneNumberActivity's toolbar field, searching the window decor view by
 * default, and unbind clears it again. A second unbind throws IllegalStateException because target
 * is already null.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class ModifyPhoneNumberActivity_ViewBinding implements Unbinder {
  private ModifyPhoneNumberActivity target;

  @UiThread
  public ModifyPhoneNumberActivity_ViewBinding(ModifyPhoneNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneNumberActivity_ViewBinding(ModifyPhoneNumberActivity target, View source) {
    this.target = target;

    // No listeners are attached here, so unbind has nothing else to remove.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_me_toolbar, "field 'toolbar'", EasyToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
