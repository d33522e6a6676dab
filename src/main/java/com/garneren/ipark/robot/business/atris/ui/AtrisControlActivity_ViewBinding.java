/*
 * Fills the six view fields of AtrisControlActivity from its layout and clears them again. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType fails if a
 * view is missing or has the wrong type.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class AtrisControlActivity_ViewBinding implements Unbinder {
  private AtrisControlActivity target;

  @UiThread
  public AtrisControlActivity_ViewBinding(AtrisControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AtrisControlActivity_ViewBinding(AtrisControlActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tv_serial, "field 'tvSerial'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvRemainingBattery = Utils.findRequiredViewAsType(source, R.id.tv_remaining_battery, "field 'tvRemainingBattery'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The target is nulled before the fields, so a second unbind call finds null and throws
    // IllegalStateException.
    AtrisControlActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivBack = null;
    target.tvName = null;
    target.tvSerial = null;
    target.tvState = null;
    target.tvRemainingBattery = null;
    target.rvList = null;
  }
}
