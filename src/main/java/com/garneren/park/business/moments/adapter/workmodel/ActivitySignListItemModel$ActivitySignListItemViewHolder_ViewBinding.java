/*
 * Assigns the divider, avatar, nickname and time views of an ActivitySignListItemModel holder from
 * the item view by id, and nulls those four fields when unbound.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ActivitySignListItemModel$ActivitySignListItemViewHolder_ViewBinding implements Unbinder {
  private ActivitySignListItemModel.ActivitySignListItemViewHolder target;

  @UiThread
  public ActivitySignListItemModel$ActivitySignListItemViewHolder_ViewBinding(
      ActivitySignListItemModel.ActivitySignListItemViewHolder target, View source) {
    this.target = target;

    // The divider is looked up as a plain View, so any view type under that id is accepted; the
    // other three must be an ImageView or TextView or the lookup throws.
    target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySignListItemModel.ActivitySignListItemViewHolder target = this.target;
    // target is cleared first, which makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineView = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTime = null;
  }
}
