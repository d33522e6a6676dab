/*
 * Binds the two views of one option row to its holder by id and clears them again, and
 * Utils.findRequiredViewAsType throws an exception naming the field when an id is missing or has
 * another view type.
 */
package com.garneren.business.form.base.ui;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.business.form.base.R;

public class FormSelectActivity$OptionAdapter$ItemHolder_ViewBinding implements Unbinder {
  private FormSelectActivity.OptionAdapter.ItemHolder target;

  @UiThread
  public FormSelectActivity$OptionAdapter$ItemHolder_ViewBinding(
      FormSelectActivity.OptionAdapter.ItemHolder target, View source) {
    this.target = target;

    target.mCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mCheck'", CheckedTextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSelectActivity.OptionAdapter.ItemHolder target = this.target;
    // A second unbind call throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheck = null;
    target.tvText = null;
  }
}
