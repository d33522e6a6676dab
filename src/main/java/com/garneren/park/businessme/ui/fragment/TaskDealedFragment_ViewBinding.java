/*
 * Looks up TaskDealedFragment's refresh layout and list by id in the given root and assigns them
 * to its fields; unbind nulls both fields and throws if called a second time.
 */
package com.garneren.park.businessme.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.businessme.R;

public class TaskDealedFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as released.
   */
  private TaskDealedFragment target;

  @UiThread
  public TaskDealedFragment_ViewBinding(TaskDealedFragment target, View source) {
    this.target = target;

    // Fails with the quoted field name if either id is missing or has another view type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_me_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.myApplyList = Utils.findRequiredViewAsType(source, R.id.biz_me_list, "field 'myApplyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskDealedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.myApplyList = null;
  }
}
