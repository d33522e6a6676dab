/*
 * Finds the department-name text view inside a breadcrumb item view and stores it on the holder;
 * construction fails if the id is missing. unbind clears the field and throws if it is called a
 * second time.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

public class DepartmentNavigationAdapter$DepartNavItemHolder_ViewBinding implements Unbinder {
  private DepartmentNavigationAdapter.DepartNavItemHolder target;

  @UiThread
  public DepartmentNavigationAdapter$DepartNavItemHolder_ViewBinding(DepartmentNavigationAdapter.DepartNavItemHolder target,
      View source) {
    this.target = target;

    target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvDepartmentName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentNavigationAdapter.DepartNavItemHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first is what makes any later unbind hit the exception.
    this.target = null;

    target.tvDepartmentName = null;
  }
}
