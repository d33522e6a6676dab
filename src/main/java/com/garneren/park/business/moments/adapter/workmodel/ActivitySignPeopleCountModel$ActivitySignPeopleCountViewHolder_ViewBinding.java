/*
 * Binds the sign-count TextView of an ActivitySignPeopleCountModel holder by id from the item view
 * and clears it on unbind.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ActivitySignPeopleCountModel$ActivitySignPeopleCountViewHolder_ViewBinding implements Unbinder {
  private ActivitySignPeopleCountModel.ActivitySignPeopleCountViewHolder target;

  @UiThread
  public ActivitySignPeopleCountModel$ActivitySignPeopleCountViewHolder_ViewBinding(
      ActivitySignPeopleCountModel.ActivitySignPeopleCountViewHolder target, View source) {
    this.target = target;

    // Throws if the item view has no view with that id or if that view is not a TextView.
    target.tvSignCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_count, "field 'tvSignCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySignPeopleCountModel.ActivitySignPeopleCountViewHolder target = this.target;
    // The holder reference is nulled first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignCount = null;
  }
}
