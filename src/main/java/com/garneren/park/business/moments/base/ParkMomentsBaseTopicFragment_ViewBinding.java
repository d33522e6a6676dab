/*
 * Binds the fragment's three view fields by id from the inflated view. Construction fails if any
 * view is missing or has the wrong type. unbind nulls those fields and may run only once.
 */
package com.garneren.park.business.moments.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.business.moments.R;

public class ParkMomentsBaseTopicFragment_ViewBinding implements Unbinder {
  private ParkMomentsBaseTopicFragment target;

  @UiThread
  public ParkMomentsBaseTopicFragment_ViewBinding(ParkMomentsBaseTopicFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not the given class. The
    // quoted field name appears in that error message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_topics, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsBaseTopicFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
