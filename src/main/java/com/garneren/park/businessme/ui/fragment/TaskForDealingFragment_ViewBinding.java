/*
 * Connects TaskForDealingFragment's refreshLayout and myApplyList fields to the views with
 * matching ids under a source view, and unbind sets them back to null.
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

public class TaskForDealingFragment_ViewBinding implements Unbinder {
  private TaskForDealingFragment target;

  @UiThread
  public TaskForDealingFragment_ViewBinding(TaskForDealingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another view type, using the quoted
    // field name in its message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_me_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.myApplyList = Utils.findRequiredViewAsType(source, R.id.biz_me_list, "field 'myApplyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskForDealingFragment target = this.target;
    // unbind may succeed only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.myApplyList = null;
  }
}
