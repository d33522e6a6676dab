/*
 * Renders one comment under a topic post. The row shows the author avatar and name, a badge when
 * the author is the post's owner, the comment text or a highlighted reply, a relative time and a
 * divider. It also shows a delete button for the signed-in user's own comments. The model pairs a
 * TopicCommentBean with the poster's user id. TopicCommentWorker, matched through the shared
 * layout id, fills the holder on each bind and forwards delete taps to the OnDeleteClickListener
 * given to its constructor.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TopicCommentBean;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

public class TopicCommentModel extends ItemModel {

    public static final int LAYOUT_ID = R.layout.biz_moments_item_topic_comment;

    private TopicCommentBean item;

    /**
     * Compared with the comment's apply-user id to decide whether the poster badge shows.
     */
    private String posterUserId;

    public TopicCommentModel(TopicCommentBean item, String posterUserId) {
        this.item = item;
        this.posterUserId = posterUserId;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TopicCommentBean)) {
            return false;
        }
        return StringUtils.equals(this.item.getId(), ((TopicCommentBean) o).getId());
    }

    public TopicCommentBean getItem() {
        return item;
    }

    public String getPosterUserId() {
        return posterUserId;
    }

    public static class TopicCommentWorker extends SimpleWorker<TopicCommentHolder, TopicCommentModel> {

        private Context context;
        private OnDeleteClickListener onDeleteClickListener;

        public TopicCommentWorker(Context context, OnDeleteClickListener onDeleteClickListener) {
            this.context = context;
            this.onDeleteClickListener = onDeleteClickListener;
        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(TopicCommentHolder holder, final TopicCommentModel model, int position, ItemModelsOfType type) {
            // The last argument is half the avatar dimension, for example 40 px for an 80 px
            // avatar; the portrait drawable is passed alongside the head photo url.
            PAImageUtils.loadRoundImage(holder.ivAvatar, R.drawable.common_ic_portrait, model.item.getHeadPhoto(), ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
            holder.tvNickname.setText(model.item.getApplyUserName());
            // StringUtils.equals compares the post owner's id with the comment author's id; when
            // they match, the poster badge is shown.
            if (StringUtils.equals(model.getPosterUserId(), model.item.getApplyUser())) {
                holder.ivPoster.setVisibility(View.VISIBLE);
            } else {
                holder.ivPoster.setVisibility(View.GONE);
            }

            // With no reply target the raw comment is shown. Otherwise the reply string resource
            // is formatted with the target name and the comment, and the name, full text and a
            // color are passed to getSpannableString.
            if (TextUtils.isEmpty(model.item.getToUserName())) {
                holder.tvComment.setText(model.item.getComment());
            } else {
                String replyToUser = model.item.getToUserName();
                String reply = ApplicationProxy.getString(R.string.biz_moments_comment_reply, replyToUser, model.item.getComment());
                holder.tvComment.setText(StringUtils.getSpannableString(replyToUser, reply, ApplicationProxy.getColor(R.color.biz_moments_comment_delete)));
            }
            holder.tvTime.setText(DateUtils.getRelateTime(model.item.getCreateTime()));

            // Example: with three comments of this type at positions 0, 1 and 2, the count is 3,
            // so only position 2 equals 3 - 1 and drops its divider.
            if (type.getPositionOfType(model) == type.getItemCountOfType(model.type()) - 1) {//最后一条,不加分割线
                holder.lineView.setVisibility(View.GONE);
            } else {
                holder.lineView.setVisibility(View.VISIBLE);
            }

            // Shows delete only when the comment author's id equals the signed-in account's user
            // id from AccountManagerJumper; getApplyUser() is the receiver of equals here, so the
            // bound comment needs a non-null apply-user id.
            if (model.item.getApplyUser().equals(AccountManagerJumper.getAccountManager().getUserId())) {
                holder.tvDel.setVisibility(View.VISIBLE);
                // A fresh listener is set on every bind and captures this model, so a tap always
                // reports the comment bound most recently.
                holder.tvDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener may be null, in which case the tap does nothing.
                        if (onDeleteClickListener != null) {
                            onDeleteClickListener.onDeleteClick(model.item);
                        }
                    }
                });
            } else {
                holder.tvDel.setVisibility(View.GONE);
            }
        }

        @Override
        public TopicCommentHolder createViewHolder(View itemView) {
            return new TopicCommentHolder(itemView);
        }
    }

    public static class TopicCommentHolder extends BaseHolder {

        @BindView(R2.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R2.id.tv_nickname)
        TextView tvNickname;
        @BindView(R2.id.iv_poster)
        ImageView ivPoster;
        @BindView(R2.id.tv_comment)
        TextView tvComment;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_del)
        TextView tvDel;
        @BindView(R2.id.line)
        View lineView;

        public TopicCommentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the TopicCommentBean whose delete button was tapped.
     */
    public interface OnDeleteClickListener {
        void onDeleteClick(TopicCommentBean item);
    }
}
