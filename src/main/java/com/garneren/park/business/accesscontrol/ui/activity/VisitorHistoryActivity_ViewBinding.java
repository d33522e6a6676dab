/*
 * Assigns the four annotated view fields of VisitorHistoryActivity by id when constructed, and
 * nulls them again in unbind. It binds no click handlers, and a lookup that finds no view or a
 * wrong type fails with an exception naming the field.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.business.accesscontrol.R;

public class VisitorHistoryActivity_ViewBinding implements Unbinder {
  private VisitorHistoryActivity target;

  @UiThread
  public VisitorHistoryActivity_ViewBinding(VisitorHistoryActivity target) {
    // The decor view is the root, so ids are looked up across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorHistoryActivity_ViewBinding(VisitorHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_access_toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorHistoryActivity target = this.target;
    // Unbinding twice throws, which guards against clearing a binding that is no longer attached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.flContent = null;
    target.rvRecords = null;
  }
}
