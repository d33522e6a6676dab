/*
 * Renders one activity's header row: title, a start-to-end time range and the address, all read
 * from the ActivityBean held by the model. The nested worker is matched to the model by the shared
 * layout id. It builds the holder, whose constructor binds the three TextViews, and copies the
 * bean fields into them on each bind.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.ActivityBean;

public class ActivitySignInfoModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_moments_item_activity_sign_info;

    private ActivityBean activityBean;

    /**
     * Only the reference is kept and the bean is read at bind time, so later changes to it appear
     * the next time the row is bound.
     */
    public ActivitySignInfoModel(ActivityBean activityBean) {
        this.activityBean = activityBean;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        // Returns true for any argument, null included.
        return true;
    }

    public static class ActivitySignInfoWorker extends SimpleWorker<ActivitySignInfoViewHolder, ActivitySignInfoModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ActivitySignInfoViewHolder holder, ActivitySignInfoModel model, int position, ItemModelsOfType itemModelsOfType) {
            holder.tvTitle.setText(model.activityBean.getTitle());
            // Joins the two times with a spaced hyphen: a start of 09:00 and an end of 11:00 show
            // as 09:00 - 11:00.
            holder.tvTime.setText(model.activityBean.getStartTime() + " - " + model.activityBean.getEndTime());
            holder.tvAddress.setText(model.activityBean.getAddress());
        }

        @Override
        public ActivitySignInfoViewHolder createViewHolder(View itemView) {
            return new ActivitySignInfoViewHolder(itemView);
        }

    }

    public static class ActivitySignInfoViewHolder extends BaseHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_address)
        TextView tvAddress;

        public ActivitySignInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
