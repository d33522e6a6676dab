/*
 * Renders a workflow timeline with two row kinds: status nodes (getType 0, WorkFlowStatusBean) and
 * comment nodes (any other type, WorkFlowCommentNodeBean) that can carry pictures. getItemViewType
 * picks the row kind and, for comments, folds the picture count into the view type.
 * onCreateViewHolder inflates the matching layout and gives each comment row a NineGridAdapter.
 * onUpdate then casts each item by getType and fills it through updateStatusItem or
 * updateCommentItem. Status rows draw connector lines above and below a dot, trimmed at the ends
 * of the list.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.adapter.NineGridAdapter;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowCommentNodeBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;

public class WorkFlowStatusAdapter extends CommonRecyclerAdapter<BaseWorkFlowStatusBean> {
    /**
     * Cap on the picture count that is folded into a comment row's view type.
     */
    private static final int MAX_COUNT = 4;

    public WorkFlowStatusAdapter(Context context) {
        // Passes layout 0 because each layout is chosen per view type in onCreateViewHolder.
        super(context, 0);
    }

    private void updateCommentItem(BaseAdapterHelper helper, WorkFlowCommentNodeBean item, int position) {
        View statusLine = helper.getView(R.id.status_line);
        TextView tvContent = helper.getView(R.id.tv_content);
        NineGridLayout nineGridLayout = helper.getView(R.id.nine_grid);

        // Only active 1 highlights the connector; every other value leaves it unselected.
        if (item.getActive() == 1) {
            statusLine.setSelected(true);
        } else {
            statusLine.setSelected(false);
        }

        StringBuilder builder = new StringBuilder();
        // The text reads as date, two spaces, user name, colon, content; a null part appears as
        // "null" through StringBuilder.append.
        builder.append(item.getDate())
                .append("  ")
                .append(item.getUsername())
                .append(": ")
                .append(item.getContent());

        tvContent.setText(builder.toString());

        if (CollectionUtils.isEmpty(item.getImgUrls())) {
            nineGridLayout.setVisibility(View.GONE);
        } else {
            nineGridLayout.setVisibility(View.VISIBLE);
            // This cast relies on onCreateViewHolder having installed a NineGridAdapter on every
            // comment row.
            NineGridAdapter adapter = (NineGridAdapter) nineGridLayout.getAdapter();
            adapter.setUrls(item.getImgUrls());
        }
    }

    private void updateStatusItem(BaseAdapterHelper helper, WorkFlowStatusBean item, int position) {

        helper.setText(R.id.tv_status_name, item.getTaskName());
        TextView tvContent = helper.getView(R.id.tv_content);

        StringBuilder builder = new StringBuilder();
        // Date and description are each optional; with only a date, the text keeps its trailing
        // two spaces. When both are empty, the line is hidden.
        if (!TextUtils.isEmpty(item.getDatetime())) {
            builder.append(item.getDatetime()).append("  ");
        }
        if (!TextUtils.isEmpty(item.getTaskDesc())) {
            builder.append(item.getTaskDesc());
        }
        if (builder.length() > 0) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(builder.toString());
        } else {
            tvContent.setVisibility(View.GONE);
        }

        ImageButton statusDot = helper.getView(R.id.status_dot);
        View statusLine = helper.getView(R.id.status_line);
        View statusLineTop = helper.getView(R.id.status_line_top);
        // Active 1 selects the dot and both lines, active 2 selects the dot and the top line only,
        // and any other value selects nothing.
        if (item.getActive() == 1) {
            statusDot.setSelected(true);
            statusLine.setSelected(true);
            statusLineTop.setSelected(true);
        } else if (item.getActive() == 2) {
            statusDot.setSelected(true);
            statusLine.setSelected(false);
            statusLineTop.setSelected(true);
        } else {
            statusDot.setSelected(false);
            statusLine.setSelected(false);
            statusLineTop.setSelected(false);
        }

        // The first row has no line above and the last row no line below, so the timeline starts
        // and ends at a dot.
        if (position == 0) {
            statusLineTop.setVisibility(View.GONE);
        } else {
            statusLineTop.setVisibility(View.VISIBLE);
        }
        if (position == getItemCount() - 1) {
            statusLine.setVisibility(View.GONE);
        } else {
            statusLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        BaseWorkFlowStatusBean bean = getItem(position);
        // Status rows always report view type 0.
        if (bean.getType() == 0) {
            return bean.getType();
        } else {
            WorkFlowCommentNodeBean commentNodeBean = (WorkFlowCommentNodeBean) bean;
            int count = 0;
            if (!CollectionUtils.isEmpty(commentNodeBean.getImgUrls())) {
                // The picture count is capped at 4 and ORed with the bean's type, so 7 pictures
                // count as 4. Different counts give different view types, so RecyclerView pools
                // comment holders separately per count.
                count = Math.min(commentNodeBean.getImgUrls().size(), MAX_COUNT);
            }
            return count | bean.getType();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gets the task layout; every other value, whatever count is folded in, gets
        // the comment layout. The layout id is passed to the superclass in place of the view type.
        if (viewType == 0) {
            return super.onCreateViewHolder(parent, R.layout.biz_base_work_flow_task);
        } else {
            RecyclerViewHolder recyclerViewHolder =
                    (RecyclerViewHolder) super.onCreateViewHolder(parent, R.layout.biz_base_item_work_flow_task_comment);
            NineGridLayout nineGridLayout = recyclerViewHolder.itemView.findViewById(R.id.nine_grid);
            NineGridAdapter adapter = new NineGridAdapter(mContext);
            adapter.setEnableSpecialCount(false);
            nineGridLayout.setAdapter(adapter);
            return recyclerViewHolder;
        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, BaseWorkFlowStatusBean item, int position) {
        // The cast follows getType, so a type-0 item must be a WorkFlowStatusBean and any other a
        // WorkFlowCommentNodeBean, or a ClassCastException is thrown.
        if (item.getType() == 0) {
            WorkFlowStatusBean statusBean = (WorkFlowStatusBean) item;
            updateStatusItem(helper, statusBean, position);
        } else {
            WorkFlowCommentNodeBean commentNodeBean = (WorkFlowCommentNodeBean) item;
            updateCommentItem(helper, commentNodeBean, position);
        }
    }
}
