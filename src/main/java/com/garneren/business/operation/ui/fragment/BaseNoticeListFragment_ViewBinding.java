package com.garneren.business.operation.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.business.operation.R;

/**
 * Fills the three view fields from the inflated layout. findRequiredViewAsType throws if an id is missing
 * or has the wrong type, and names the field in the message.
 */
public class BaseNoticeListFragment_ViewBinding implements Unbinder {
  private BaseNoticeListFragment target;

  @UiThread
  public BaseNoticeListFragment_ViewBinding(BaseNoticeListFragment target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_topics, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseNoticeListFragment target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once unbound, these fields are null for any callback that still runs.
    target.rootView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
