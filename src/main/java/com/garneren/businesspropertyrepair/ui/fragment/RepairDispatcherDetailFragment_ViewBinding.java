/*
 * Binds the dispatcher fragment. It assigns the button row to llButton and attaches debouncing
 * click listeners to the cancel and dispatch buttons, both forwarding to the fragment's single
 * onClick. The buttons themselves are held only here, so unbind can detach their listeners.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairDispatcherDetailFragment_ViewBinding implements Unbinder {
  private RepairDispatcherDetailFragment target;

  private View viewBtnCancel;

  private View viewBtnDispatch;

  @UiThread
  public RepairDispatcherDetailFragment_ViewBinding(final RepairDispatcherDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // llButton is bound as a plain View, matching the fragment field's type, so no cast is needed.
    target.llButton = Utils.findRequiredView(source, R.id.ll_button, "field 'llButton'");
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same local variable is reused for the second button once the first is stored in its own
    // field.
    view = Utils.findRequiredView(source, R.id.btn_dispatch, "method 'onClick'");
    viewBtnDispatch = view;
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
    RepairDispatcherDetailFragment target = this.target;
    // The target is copied to a local and then nulled, so a repeated unbind throws instead of
    // clearing the fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llButton = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnDispatch.setOnClickListener(null);
    viewBtnDispatch = null;
  }
}
