/*
 * Shows an activity's comment list: normal rows carry an ActivityCommentBean, and a row of the
 * other type marks that no more comments follow. For each normal row it loads the avatar and
 * badges comments written by the poster, using posterUserId. It formats replies with the target
 * name coloured. It shows a delete button only on the signed-in user's own comments, and that
 * button hands the bean to the listener set by the host. Set posterUserId before rows are bound,
 * since rows already bound keep their badge state until they are redrawn.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
import com.garneren.park.business.moments.bean.biz.BaseBizActivityCommentBean;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

public class ActivityDetailCommentAdapter extends CommonRecyclerAdapter<BaseBizActivityCommentBean> {

    /**
     * Optional; while it is null, delete taps do nothing.
     */
    private OnDeleteClickListener onDeleteClickListener;

    public ActivityDetailCommentAdapter(Context context) {
        super(context, 0);
    }

    /**
     * Id of whoever posted the activity; it is compared with each comment's applyUser to decide
     * the poster badge.
     */
    private String posterUserId;

    public void setPosterUserId(String posterUserId) {
        this.posterUserId = posterUserId;
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(ActivityCommentBean activityCommentBean);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position).getType() == BaseBizActivityCommentBean.TYPE_NORMAL) {
            return R.layout.biz_moments_item_topic_comment;
        } else {
            return R.layout.biz_moments_item_topic_comment_no_more;
        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, BaseBizActivityCommentBean item, int position) {
        if (getItem(position).getType() == BaseBizActivityCommentBean.TYPE_NORMAL) {
            // Normal rows are unwrapped to their ActivityCommentBean, and the position is passed
            // on because the divider depends on it.
            bindNormal(helper, ((BaseBizActivityCommentBean.NormalBizActivityCommentBean) item).getActivityBean(), position);
        } else {
            bindNoMore(helper, (BaseBizActivityCommentBean.NoMoreBizActivityCommentBean) item);
        }
    }

    private void bindNormal(BaseAdapterHelper helper, ActivityCommentBean activityCommentBean, int position) {
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        TextView tvNickname = helper.getView(R.id.tv_nickname);
        ImageView ivPoster = helper.getView(R.id.iv_poster);
        TextView tvComment = helper.getView(R.id.tv_comment);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvDel = helper.getView(R.id.tv_del);
        View line = helper.getView(R.id.line);
        // The corner radius is half the avatar dimension, so a square avatar renders as a circle.
        PAImageUtils.loadRoundImage(ivAvatar, R.drawable.common_ic_portrait,
                activityCommentBean.getHeadPhoto(),
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2
        );
        tvNickname.setText(activityCommentBean.getApplyUserName());
        if (StringUtils.equals(posterUserId,activityCommentBean.getApplyUser())){
            ivPoster.setVisibility(View.VISIBLE);
        }else {
            ivPoster.setVisibility(View.GONE);
        }
        // With no reply target the plain comment is shown. Otherwise the text is built from the
        // reply string resource with the target name and the comment, and the target name is
        // coloured inside it.
        if (TextUtils.isEmpty(activityCommentBean.getToUserName())) {
            tvComment.setText(activityCommentBean.getComment());
        } else {
            String replyUser = activityCommentBean.getToUserName();
            String content = ApplicationProxy.getString(R.string.biz_moments_comment_reply, replyUser,
                    activityCommentBean.getComment());
            CharSequence spanableContent = StringUtils.getSpannableString(replyUser, content,
                    ApplicationProxy.getColor(R.color.biz_moments_comment_delete));
            tvComment.setText(spanableContent);
        }
        tvTime.setText(DateUtils.getRelateTime(activityCommentBean.getCreateTime()));
        // Read once for the divider rule below. For example, with 5 rows whose last is the no-more
        // footer, the comment at position 3 hides its line. With 5 plain comments, only position 4
        // does.
        BaseBizActivityCommentBean lastBase = getItem(getItemCount() - 1);
        // The delete button appears only when the commenter's id matches the signed-in account,
        // and a tap returns this row's bean rather than a position.
        if (activityCommentBean.getApplyUser().equals(AccountManagerJumper.getAccountManager().getUserId())) {
            tvDel.setVisibility(View.VISIBLE);
            tvDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ActivityDetailCommentAdapter.this.onDeleteClickListener != null) {
                        ActivityDetailCommentAdapter.this.onDeleteClickListener.onDeleteClick(activityCommentBean);
                    }
                }
            });
        } else {
            tvDel.setVisibility(View.GONE);
        }
        // No divider under the last comment, whether or not a "no more" footer follows it
        if (lastBase.getType() == BaseBizActivityCommentBean.TYPE_NO_MORE && position == getItemCount() - 2) {
            line.setVisibility(View.GONE);
        } else if (position == getItemCount() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The footer layout needs no data, so nothing is bound.
     */
    private void bindNoMore(BaseAdapterHelper helper, BaseBizActivityCommentBean.NoMoreBizActivityCommentBean item) {

    }
}
