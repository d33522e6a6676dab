/*
 * Wires ActivityCommentApplyDetailView's fields to views in an inflated layout and clears them on
 * unbind. The constructor looks up the eleven activity views shared with the application view and
 * the four comment views. A lookup fails, naming the quoted field, if its id is absent, and the
 * result is cast where a typed widget is required. unbind nulls all fifteen fields.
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

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.moments.R;

public class ActivityCommentApplyDetailView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null afterwards marks the bindings as cleared.
   */
  private ActivityCommentApplyDetailView target;

  @UiThread
  public ActivityCommentApplyDetailView_ViewBinding(ActivityCommentApplyDetailView target,
      View source) {
    this.target = target;

    // Every id must exist in the inflated comment layout, because bind and updateComment use these
    // fields without checks.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", FlexboxLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    // Fetched as plain View because the view class only hides these two.
    target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
    target.enrollView = Utils.findRequiredView(source, R.id.enroll_view, "field 'enrollView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The comment block's views, read only by updateComment.
    target.ivCommentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_comment_avatar, "field 'ivCommentAvatar'", ImageView.class);
    target.tvCommentNickname = Utils.findRequiredViewAsType(source, R.id.tv_comment_nickname, "field 'tvCommentNickname'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCommentApplyDetailView target = this.target;
    // Calling unbind twice throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view class's references to the layout are dropped here; any later bind on the same
    // instance would fail when it reaches these fields.
    target.ivCover = null;
    target.tvTitle = null;
    target.flTag = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvDuration = null;
    target.lineView = null;
    target.enrollView = null;
    target.recyclerView = null;
    target.ivCommentAvatar = null;
    target.tvCommentNickname = null;
    target.tvCommentContent = null;
    target.tvCommentTime = null;
  }
}
