/*
 * Binds the three TextViews of AtrisListAdapter.ItemHolder to the views with matching ids under
 * source, and clears them again on unbind. ButterKnife's findRequiredViewAsType throws if a view
 * is missing or has the wrong type. unbind may run only once per binding; a second call throws
 * IllegalStateException.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class AtrisListAdapter$ItemHolder_ViewBinding implements Unbinder {
  private AtrisListAdapter.ItemHolder target;

  @UiThread
  public AtrisListAdapter$ItemHolder_ViewBinding(AtrisListAdapter.ItemHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message if the lookup fails.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tv_serial, "field 'tvSerial'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtrisListAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.tvName = null;
    target.tvSerial = null;
    target.tvState = null;
  }
}
