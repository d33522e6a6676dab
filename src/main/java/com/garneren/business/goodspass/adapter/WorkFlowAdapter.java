/*
 * Draws a vertical progress timeline: each WorkFlowBean becomes a row with a name, an optional
 * description, a time, and a dot joined to its neighbours by a top and a bottom line. The bean's
 * active value decides which of these parts are drawn selected and whether the time is shown, and
 * the row position decides which connector lines are hidden at the ends.
 */
package com.garneren.business.goodspass.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.WorkFlowBean;
import com.garneren.lib.base.util.DateUtils;

import java.util.List;

public class WorkFlowAdapter extends CommonRecyclerAdapter<WorkFlowBean> {
    /**
     * 已完成状态
     */
    public static final int DONE = 1;
    /**
     * 进行中状态
     */
    public static final int DOING = 2;
    /**
     * 未开始状态
     */
    public static final int UNDO = 0;

    public WorkFlowAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public WorkFlowAdapter(Context context, int layoutResId, List<WorkFlowBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, WorkFlowBean bean, int position) {
        helper.setText(R.id.tv_status_name, bean.getTaskName());
        TextView tvInfo = helper.getView(R.id.tv_status_info);
        // The description is hidden for null or empty text, so it takes no space.
        if(TextUtils.isEmpty(bean.getTaskDesc())){
            tvInfo.setVisibility(View.GONE);
        }else{
            tvInfo.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_status_info, bean.getTaskDesc());
        }
        TextView tvTime = helper.getView(R.id.tv_status_time);
        helper.setText(R.id.tv_status_time, DateUtils.formatDate(bean.getDatetime()));
        ImageButton imgDot = helper.getView(R.id.status_dot);
        View viewLine = helper.getView(R.id.status_line);
        View viewLinePre = helper.getView(R.id.status_line_top);
        // Done selects the dot and both lines and shows the time; in progress selects the dot and
        // top line only; any other value, UNDO included, selects nothing. INVISIBLE keeps the
        // time's space reserved.
        if(bean.getActive() == DONE){
            imgDot.setSelected(true);
            viewLine.setSelected(true);
            viewLinePre.setSelected(true);
            tvTime.setVisibility(View.VISIBLE);
        }
        else if(bean.getActive() == DOING){
            imgDot.setSelected(true);
            viewLine.setSelected(false);
            viewLinePre.setSelected(true);
            tvTime.setVisibility(View.INVISIBLE);
        }else{
            imgDot.setSelected(false);
            viewLine.setSelected(false);
            viewLinePre.setSelected(false);
            tvTime.setVisibility(View.INVISIBLE);
        }
        // The first row has no line above and the last row none below; a single row hides both.
        if(position == 0){
            viewLinePre.setVisibility(View.GONE);
        }else{
            viewLinePre.setVisibility(View.VISIBLE);
        }
        if(position == getItemCount()-1){
            viewLine.setVisibility(View.GONE);
        }else{
            viewLine.setVisibility(View.VISIBLE);
        }
    }
}
