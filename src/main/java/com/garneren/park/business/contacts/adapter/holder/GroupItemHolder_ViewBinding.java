/*
 * Binds the single name view of GroupItemHolder by id and releases it on unbind.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

public class GroupItemHolder_ViewBinding implements Unbinder {
  private GroupItemHolder target;

  @UiThread
  public GroupItemHolder_ViewBinding(GroupItemHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or the view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes a repeated unbind fail with the exception above
    // instead of passing silently.
    this.target = null;

    target.tvName = null;
  }
}
