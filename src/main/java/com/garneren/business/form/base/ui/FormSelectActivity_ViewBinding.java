/*
 * Binds the activity's toolbar and option list fields to their views by id and clears them on
 * unbind, and findRequiredViewAsType throws, naming the field, when an id is missing or has the
 * wrong view type.
 */
package com.garneren.business.form.base.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.form.base.R;

public class FormSelectActivity_ViewBinding implements Unbinder {
  private FormSelectActivity target;

  @UiThread
  public FormSelectActivity_ViewBinding(FormSelectActivity target) {
    // Without a source view, the lookups run against the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormSelectActivity_ViewBinding(FormSelectActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.optionList = Utils.findRequiredViewAsType(source, R.id.option_list, "field 'optionList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.optionList = null;
  }
}
