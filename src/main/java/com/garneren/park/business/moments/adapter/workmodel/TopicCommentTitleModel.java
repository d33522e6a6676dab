/*
 * Describes the list row that heads a topic's comments. The model carries only the comment count.
 * The worker turns that count into title text and shows or hides the empty-state views, and the
 * holder supplies the bound views. The worker's type() returns the same layout id that the model
 * reports from layoutId(), so both sides name one row kind.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;

public class TopicCommentTitleModel extends ItemModel {
    private static final int LAYOUT_ID = R.layout.biz_moments_item_topic_comment_title;

    private int commentCount;

    public TopicCommentTitleModel(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Returns true for any argument, including null or another model type, so the comment count
     * takes no part in this comparison.
     */
    @Override
    public boolean areContentsEqual(Object o) {
        return true;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }


    public static class TopicCommentTitleWorker extends SimpleWorker<TopicCommentTitleHolder,
            TopicCommentTitleModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(TopicCommentTitleHolder holder,
                TopicCommentTitleModel model,
                int adapterPosition,
                ItemModelsOfType typeData) {
            // The title starts from a fixed label, and the count is appended only when it is
            // positive. For example, a count of 3 gives the label followed by "3", while 0 or a
            // negative count leaves the label alone.
            StringBuilder builder = new StringBuilder("评论");
            if (model.commentCount > 0) {
                builder.append(model.commentCount);
                // Both empty-state views are set in each branch, so a recycled holder never keeps
                // the visibility of an earlier row.
                holder.ivEmpty.setVisibility(View.GONE);
                holder.tvEmpty.setVisibility(View.GONE);
            } else {
                holder.ivEmpty.setVisibility(View.VISIBLE);
                holder.tvEmpty.setVisibility(View.VISIBLE);
            }
            holder.tvTitle.setText(builder.toString());
        }

        @Override
        public TopicCommentTitleHolder createViewHolder(View view) {
            return new TopicCommentTitleHolder(view);
        }
    }


    /**
     * Its fields are filled by ButterKnife.bind in the constructor and are null before that call.
     */
    public static class TopicCommentTitleHolder extends BaseHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.iv_empty)
        ImageView ivEmpty;
        @BindView(R2.id.tv_empty)
        TextView tvEmpty;

        public TopicCommentTitleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
