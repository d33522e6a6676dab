/*
 * Binds the one TextView of GroupPatrolAdapter.GroupVideoHolder to the tv_name view under source
 * and clears it on unbind. A second unbind throws IllegalStateException.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class GroupPatrolAdapter$GroupVideoHolder_ViewBinding implements Unbinder {
  private GroupPatrolAdapter.GroupVideoHolder target;

  @UiThread
  public GroupPatrolAdapter$GroupVideoHolder_ViewBinding(
      GroupPatrolAdapter.GroupVideoHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPatrolAdapter.GroupVideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
