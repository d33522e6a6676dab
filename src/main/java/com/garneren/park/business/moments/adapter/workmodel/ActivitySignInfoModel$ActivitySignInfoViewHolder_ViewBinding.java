/*
 * Looks up the title, time and address TextViews of an ActivitySignInfoModel holder by id inside
 * the item view and assigns them to its fields; unbind clears all three and detaches the holder.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ActivitySignInfoModel$ActivitySignInfoViewHolder_ViewBinding implements Unbinder {
  private ActivitySignInfoModel.ActivitySignInfoViewHolder target;

  @UiThread
  public ActivitySignInfoModel$ActivitySignInfoViewHolder_ViewBinding(
      ActivitySignInfoModel.ActivitySignInfoViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from source or the view found is
    // not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySignInfoModel.ActivitySignInfoViewHolder target = this.target;
    // target is nulled before the fields, so a second unbind hits this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvAddress = null;
  }
}
