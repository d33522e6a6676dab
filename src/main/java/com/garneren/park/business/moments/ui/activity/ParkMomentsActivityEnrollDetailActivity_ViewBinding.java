/*
 * Connects five views of the enrollment list screen to the activity's fields. It sends taps on the
 * select-all icon and the send button to the activity's onClick. The select-all icon and the send
 * button are kept here so unbind can detach their listeners. unbind can run only once: it clears
 * the activity's fields and then removes both listeners.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.moments.R;

public class ParkMomentsActivityEnrollDetailActivity_ViewBinding implements Unbinder {
  private ParkMomentsActivityEnrollDetailActivity target;

  /**
   * These views are held only so unbind can remove their click listeners. The send button has no
   * field in the activity.
   */
  private View viewSelectAll;

  private View viewSendMsg;

  @UiThread
  public ParkMomentsActivityEnrollDetailActivity_ViewBinding(
      ParkMomentsActivityEnrollDetailActivity target) {
    // Lookups start from the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivityEnrollDetailActivity_ViewBinding(
      final ParkMomentsActivityEnrollDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The select-all icon is both a field and a click target. It is found once, cast to ImageView
    // and stored in both places.
    view = Utils.findRequiredView(source, R.id.iv_selected_all, "field 'selectAll' and method 'onClick'");
    target.selectAll = Utils.castView(view, R.id.iv_selected_all, "field 'selectAll'", ImageView.class);
    viewSelectAll = view;
    // Both listeners call the same onClick, which branches on the view's id. Debouncing drops a
    // second fast tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The send button is only a click target, so it is looked up without any cast.
    view = Utils.findRequiredView(source, R.id.btn_send_msg, "method 'onClick'");
    viewSendMsg = view;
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
    ParkMomentsActivityEnrollDetailActivity target = this.target;
    // Calling unbind a second time throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, these activity fields read as null.
    target.toolbar = null;
    target.refreshLayout = null;
    target.flContent = null;
    target.recyclerView = null;
    target.selectAll = null;

    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewSendMsg.setOnClickListener(null);
    viewSendMsg = null;
  }
}
