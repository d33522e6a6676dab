/*
 * Looks up the toolbar and the two RecyclerViews in DepartmentSelectorActivity's layout and stores
 * them in its fields, throwing if any is missing or of another type. unbind nulls them and may run
 * only once.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class DepartmentSelectorActivity_ViewBinding implements Unbinder {
  private DepartmentSelectorActivity target;

  @UiThread
  public DepartmentSelectorActivity_ViewBinding(DepartmentSelectorActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentSelectorActivity_ViewBinding(DepartmentSelectorActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.rvNavigation = Utils.findRequiredViewAsType(source, R.id.biz_base_navigation, "field 'rvNavigation'", RecyclerView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.biz_base_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentSelectorActivity target = this.target;
    // Throws on a second call, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvNavigation = null;
    target.rvList = null;
  }
}
