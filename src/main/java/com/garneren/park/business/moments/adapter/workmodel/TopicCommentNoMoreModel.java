/*
 * Supplies a fixed end-of-list row for topic comments. The layout alone carries the content, so
 * the worker's bind step does nothing and the holder binds no fields. Worker and model share the
 * layout id as their type.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.moments.R;

public class TopicCommentNoMoreModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_moments_item_topic_comment_no_more;

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        // Returns true for any argument, null included.
        return true;
    }

    public static class TopicCommentNoMoreWorker extends SimpleWorker<TopicCommentNoMoreHolder, TopicCommentNoMoreModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(TopicCommentNoMoreHolder holder, TopicCommentNoMoreModel model, int position, ItemModelsOfType itemModelsOfType) {

        }

        @Override
        public TopicCommentNoMoreHolder createViewHolder(View itemView) {
            return new TopicCommentNoMoreHolder(itemView);
        }
    }

    public static class TopicCommentNoMoreHolder extends BaseHolder {

        public TopicCommentNoMoreHolder(View itemView) {
            // Unlike the other holders it skips ButterKnife.bind, since it declares no bound
            // views.
            super(itemView);
        }
    }
}
