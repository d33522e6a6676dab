/*
 * Binds the repairer fragment. It assigns the button row and hooks the transfer, complete and type
 * buttons to one onClick through debouncing listeners. Each button is kept in its own field so
 * unbind can later detach its listener.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairRepairerDetailFragment_ViewBinding implements Unbinder {
  private RepairRepairerDetailFragment target;

  private View viewBtnDeliver;

  private View viewBtnComplete;

  private View viewBtnModifyType;

  @UiThread
  public RepairRepairerDetailFragment_ViewBinding(final RepairRepairerDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.llButton = Utils.findRequiredView(source, R.id.ll_button, "field 'llButton'");
    // Each required button must exist in the layout or the lookup throws. The description string
    // names the onClick method for that error.
    view = Utils.findRequiredView(source, R.id.btn_deliver, "method 'onClick'");
    viewBtnDeliver = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two list
    // loads or two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClick'");
    viewBtnComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify_type, "method 'onClick'");
    viewBtnModifyType = view;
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
    RepairRepairerDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind throw. The listeners are then removed from
    // the kept buttons.
    this.target = null;

    target.llButton = null;

    viewBtnDeliver.setOnClickListener(null);
    viewBtnDeliver = null;
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
    viewBtnModifyType.setOnClickListener(null);
    viewBtnModifyType = null;
  }
}
