/*
 * Fills each view field of DismissionStepCommonViewHolder by id from a source view and clears them
 * again in unbind. findRequiredView and findRequiredViewAsType throw when an id is missing, and
 * the description string names the field in that error.
 */
package com.garneren.park.business.login.ui.common.state;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.login.R;

public class DismissionStepCommonViewHolder_ViewBinding implements Unbinder {

  private DismissionStepCommonViewHolder target;

  @UiThread
  public DismissionStepCommonViewHolder_ViewBinding(DismissionStepCommonViewHolder target,
      View source) {
    this.target = target;

    target.tvStep1Header = Utils.findRequiredViewAsType(source, R.id.tv_step1_header, "field 'tvStep1Header'", TextView.class);
    target.tvStep2Header = Utils.findRequiredViewAsType(source, R.id.tv_step2_header, "field 'tvStep2Header'", TextView.class);
    // verticalLine and llQuitGroups are kept as plain View, so no type cast is checked for them.
    target.verticalLine = Utils.findRequiredView(source, R.id.vertical_line, "field 'verticalLine'");
    target.llQuitGroups = Utils.findRequiredView(source, R.id.ll_quit_groups, "field 'llQuitGroups'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DismissionStepCommonViewHolder target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling each field drops the holder's references into the view tree.
    target.tvStep1Header = null;
    target.tvStep2Header = null;
    target.verticalLine = null;
    target.llQuitGroups = null;
    target.recyclerView = null;
  }
}
