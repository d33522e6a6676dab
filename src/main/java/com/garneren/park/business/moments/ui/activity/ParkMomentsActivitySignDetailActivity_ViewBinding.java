/*
 * ButterKnife binding for the sign-in detail screen: it looks up the toolbar, refresh layout,
 * content container and list in a view tree and assigns them to the activity's fields. unbind
 * clears those fields and the stored target.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.moments.R;

public class ParkMomentsActivitySignDetailActivity_ViewBinding implements Unbinder {
  private ParkMomentsActivitySignDetailActivity target;

  @UiThread
  public ParkMomentsActivitySignDetailActivity_ViewBinding(
      ParkMomentsActivitySignDetailActivity target) {
    // With no explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivitySignDetailActivity_ViewBinding(
      ParkMomentsActivitySignDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids, or holding it with a
    // different view type, fails here with a message naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivitySignDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above.
    this.target = null;

    target.toolbar = null;
    target.refreshLayout = null;
    target.flContent = null;
    target.recyclerView = null;
  }
}
