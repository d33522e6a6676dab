/*
 * Connects a SelectDepartmentItemHolder to its row views. The constructor looks up three views by
 * id in source and stores them in the holder's fields, and unbind sets those fields back to null.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

public class SelectDepartmentItemHolder_ViewBinding implements Unbinder {
  private SelectDepartmentItemHolder target;

  @UiThread
  public SelectDepartmentItemHolder_ViewBinding(SelectDepartmentItemHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source, so the row
    // layout must contain all three views.
    target.groupCheck = Utils.findRequiredView(source, R.id.group_check, "field 'groupCheck'");
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'tvCheck'", CheckedTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDepartmentItemHolder target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupCheck = null;
    target.tvCheck = null;
    target.tvName = null;
  }
}
