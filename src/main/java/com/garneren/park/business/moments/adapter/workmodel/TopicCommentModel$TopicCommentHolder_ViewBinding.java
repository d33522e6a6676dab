/*
 * Resolves the seven views of a TopicCommentModel holder by id inside the item view (avatar,
 * nickname, poster badge, comment text, time, delete button and divider) and nulls each of them on
 * unbind.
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

public class TopicCommentModel$TopicCommentHolder_ViewBinding implements Unbinder {
  private TopicCommentModel.TopicCommentHolder target;

  @UiThread
  public TopicCommentModel$TopicCommentHolder_ViewBinding(
      TopicCommentModel.TopicCommentHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.ivPoster = Utils.findRequiredViewAsType(source, R.id.iv_poster, "field 'ivPoster'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDel = Utils.findRequiredViewAsType(source, R.id.tv_del, "field 'tvDel'", TextView.class);
    // The divider is fetched as a plain View without a type check; the other six lookups also
    // require an ImageView or TextView and throw otherwise.
    target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicCommentModel.TopicCommentHolder target = this.target;
    // this.target is set to null just after this check, so unbinding twice throws instead of
    // clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.ivPoster = null;
    target.tvComment = null;
    target.tvTime = null;
    target.tvDel = null;
    target.lineView = null;
  }
}
