/*
 * Links FormFragment's form field to the RecyclerView with the form id inside the source view,
 * failing if it is missing or of another type. unbind clears the field, and a second unbind throws
 * because the target has already been nulled.
 */
package com.garneren.business.form.base.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.business.form.base.R;

public class FormFragment_ViewBinding implements Unbinder {
  private FormFragment target;

  @UiThread
  public FormFragment_ViewBinding(FormFragment target, View source) {
    this.target = target;

    target.form = Utils.findRequiredViewAsType(source, R.id.form, "field 'form'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.form = null;
  }
}
