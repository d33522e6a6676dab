/*
 * Finds the fragment's two button-bar views in the inflated layout and clears them again on
 * unbind, which is allowed only once per binding.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairViewerDetailFragment_ViewBinding implements Unbinder {
  private RepairViewerDetailFragment target;

  @UiThread
  public RepairViewerDetailFragment_ViewBinding(RepairViewerDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // field name appears in that error message.
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", ViewGroup.class);
    target.llBtnContainer = Utils.findRequiredViewAsType(source, R.id.ll_btn_container, "field 'llBtnContainer'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RepairViewerDetailFragment target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llButton = null;
    target.llBtnContainer = null;
  }
}
