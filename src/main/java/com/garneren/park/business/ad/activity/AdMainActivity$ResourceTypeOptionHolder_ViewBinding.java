/*
 * Binds a ResourceTypeOptionHolder to its filter popup view. It fills the holder's rvFilterList
 * field and sends taps on the reset and OK buttons to the holder's one onClick, which tells them
 * apart by view id. unbind clears the field and both listeners, and it may run only once.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdMainActivity$ResourceTypeOptionHolder_ViewBinding implements Unbinder {
  private AdMainActivity.ResourceTypeOptionHolder target;

  private View resetView;

  private View okView;

  @UiThread
  public AdMainActivity$ResourceTypeOptionHolder_ViewBinding(
      final AdMainActivity.ResourceTypeOptionHolder target, View source) {
    this.target = target;

    View view;
    // This throws if the view is missing or is not a RecyclerView. The quoted text names the field
    // in that error.
    target.rvFilterList = Utils.findRequiredViewAsType(source, R.id.biz_menu_filter_list, "field 'rvFilterList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_reset, "method 'onClick'");
    resetView = view;
    // Both buttons forward to the same onClick through debouncing listeners, so rapid repeat taps
    // are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_ok, "method 'onClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be set to null first while the holder's
    // rvFilterList is still cleared below.
    AdMainActivity.ResourceTypeOptionHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvFilterList = null;

    this.resetView.setOnClickListener(null);
    this.resetView = null;
    this.okView.setOnClickListener(null);
    this.okView = null;
  }
}
