/*
 * Connects FormMainActivity's toolbar and submit button to views in its layout, and nulls them
 * again on unbind.
 */
package com.garneren.business.form.base;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;

public class FormMainActivity_ViewBinding implements Unbinder {
  private FormMainActivity target;

  @UiThread
  public FormMainActivity_ViewBinding(FormMainActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormMainActivity_ViewBinding(FormMainActivity target, View source) {
    this.target = target;

    // ButterKnife throws if a view with this id is missing or has another type. The error names
    // the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FormMainActivity target = this.target;
    // The target is cleared before the fields are, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnSubmit = null;
  }
}
