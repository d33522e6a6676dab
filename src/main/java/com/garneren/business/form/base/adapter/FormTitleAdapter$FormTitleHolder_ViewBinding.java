/*
 * Connects the tvTitle field of a FormTitleAdapter.FormTitleHolder to the view with id title
 * inside source, and clears that field again on unbind.
 */
package com.garneren.business.form.base.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.business.form.base.R;

public class FormTitleAdapter$FormTitleHolder_ViewBinding implements Unbinder {
  private FormTitleAdapter.FormTitleHolder target;

  @UiThread
  public FormTitleAdapter$FormTitleHolder_ViewBinding(FormTitleAdapter.FormTitleHolder target,
      View source) {
    this.target = target;

    // Throws if source has no view with this id or that view is not a TextView; the quoted field
    // name is used in the error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTitleAdapter.FormTitleHolder target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
