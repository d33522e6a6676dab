/*
 * Draws a vertical timeline of trace steps. The adapter finds and caches the first step marked as
 * the current one. Each AdTaskItemHolder compares its order number with that step's order number
 * to select its dot and connecting lines. The line at the very top and the line at the very bottom
 * are hidden. clear() drops the cache so a new data set picks its own current step.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdTraceTaskBean;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.adapter.ReserveTraceTaskAdapter;

import java.util.List;

public class AdTraceTaskAdapter extends ReserveTraceTaskAdapter<AdTraceTaskAdapter.AdTaskItemHolder, AdTraceTaskBean> {

    /**
     * This is null both before the first lookup and when no step is marked as current. In the
     * second case every call scans the data again.
     */
    private AdTraceTaskBean mCurrentTraceTask = null;

    @Override
    public void clear() {
        // Reset after the base clear so the next bind looks up the current step in the new data.
        super.clear();
        mCurrentTraceTask = null;
    }

    /**
     * The first flagged step in data order wins. When the data is empty or has no flagged step,
     * the method returns null and every row is drawn unselected.
     */
    protected AdTraceTaskBean getCurrentTraceTask() {
        if (mCurrentTraceTask == null) {
            List<AdTraceTaskBean> data = getData();
            if (data != null && data.size() > 0) {
                for (AdTraceTaskBean traceTask : data) {
                    if (traceTask.isIsOnThisTask()) {
                        mCurrentTraceTask = traceTask;
                        break;
                    }
                }
            }
        }
        return mCurrentTraceTask;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public static class AdTaskItemHolder extends BaseItemHolder<AdTraceTaskBean> {
        @BindView(R2.id.status_dot)
        ImageButton ivDot;
        @BindView(R2.id.status_line)
        View viewLine;
        @BindView(R2.id.status_line_top)
        View viewLineTop;
        @BindView(R2.id.tv_status_name)
        TextView tvName;
        @BindView(R2.id.tv_status_info)
        TextView tvInfo;
        @BindView(R2.id.tv_status_time)
        TextView tvTime;

        public AdTaskItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        protected void initView(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(@NonNull AdTraceTaskBean item) {
            // The cast works only when the holder was built by an AdTraceTaskAdapter.
            AdTraceTaskAdapter adapter = (AdTraceTaskAdapter) getAdapter();
            AdTraceTaskBean currentTraceTask = adapter.getCurrentTraceTask();
            int position = getAdapterPosition();
            // Example with current order 3 and rows ordered 1 to 5. Rows 1 to 3 get a selected dot
            // and top line. Rows 1 and 2 also select their bottom line because the next row's
            // order is at most 3. Row 3 leaves its bottom line unselected because the next order
            // is 4. Rows 4 and 5 are fully unselected.
            if (currentTraceTask != null &&
                    item.getOrderNo() <= currentTraceTask.getOrderNo()) {
                viewLineTop.setSelected(true);
                ivDot.setSelected(true);
                int nextPos = position + 1;
                if (nextPos < adapter.getItemCount() && adapter.getItem(nextPos).getOrderNo() <= currentTraceTask.getOrderNo()) {
                    viewLine.setSelected(true);
                } else if (nextPos == adapter.getItemCount()) {
                    viewLine.setSelected(true);
                } else {
                    viewLine.setSelected(false);
                }
            } else {
                ivDot.setSelected(false);
                viewLine.setSelected(false);
                viewLineTop.setSelected(false);
            }
            // The first row hides its top line and the last row hides its bottom line. A single
            // row hides both.
            if (position == 0) {
                viewLineTop.setVisibility(View.GONE);
            } else {
                viewLineTop.setVisibility(View.VISIBLE);
            }
            if (position + 1 == adapter.getItemCount()) {
                viewLine.setVisibility(View.GONE);
            } else {
                viewLine.setVisibility(View.VISIBLE);
            }
            tvName.setText(item.getTaskName());
            tvInfo.setText(item.getNodeMessage());
            tvTime.setText(item.getNodeTime());
        }
    }

}
