/*
 * Fills the six annotated view fields of a TopicApplyDetailView from an inflated layout, including
 * the image RecyclerView, and clears them again. The constructor finds each required view by id
 * and casts it to the field's type; a missing or mistyped view raises an error naming the field.
 * unbind nulls the same fields and works only once; a second call throws.
 */
package com.garneren.park.business.moments.workflow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.widget.TagsLayout;

public class TopicApplyDetailView_ViewBinding implements Unbinder {
  private TopicApplyDetailView target;

  @UiThread
  public TopicApplyDetailView_ViewBinding(TopicApplyDetailView target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // This is the grid that initView gives a layout manager, decoration and adapter.
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", TagsLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicApplyDetailView target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call hits the guard.
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.tvContent = null;
    target.rvImage = null;
    target.flTag = null;
  }
}
