/*
 * Links the annotated view fields of TopicCommentApplyDetailView2 to the views in its inflated
 * layout, and clears them again on unbind. nineGridLayout has no annotation, so it is not set
 * here.
 */
package com.garneren.park.business.moments.workflow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.widget.TagsLayout;

/**
 * Holds the bound target until unbind, which releases it.
 */
public class TopicCommentApplyDetailView2_ViewBinding implements Unbinder {
  private TopicCommentApplyDetailView2 target;

  /**
   * Each lookup finds the ID inside source and checks that the view has the expected type. The
   * quoted field name is used in the error message when a view is missing or has the wrong type,
   * so the layout must contain all nine IDs.
   */
  @UiThread
  public TopicCommentApplyDetailView2_ViewBinding(TopicCommentApplyDetailView2 target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", TagsLayout.class);
    target.ivCommentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_comment_avatar, "field 'ivCommentAvatar'", ImageView.class);
    target.tvCommentNickname = Utils.findRequiredViewAsType(source, R.id.tv_comment_nickname, "field 'tvCommentNickname'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
  }

  /**
   * Clears the target reference before nulling the fields. A second call therefore finds the
   * reference null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    TopicCommentApplyDetailView2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.tvContent = null;
    target.flTag = null;
    target.ivCommentAvatar = null;
    target.tvCommentNickname = null;
    target.tvCommentContent = null;
    target.tvCommentTime = null;
  }
}
