/*
 * Renders a row giving how many people have signed up for an activity against its maximum. The
 * model keeps the ActivityBean. The worker, paired with it through the shared layout id, builds a
 * holder whose views are bound through ButterKnife. On each bind it formats both counts into one
 * string resource.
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
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.ActivityBean;

public class ActivitySignPeopleCountModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_moments_item_activity_sign_people_count;

    private ActivityBean activityBean;

    public ActivitySignPeopleCountModel(ActivityBean activityBean) {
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

    public static class ActivitySignPeopleCountWorker extends SimpleWorker<ActivitySignPeopleCountViewHolder, ActivitySignPeopleCountModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ActivitySignPeopleCountViewHolder holder, ActivitySignPeopleCountModel model, int position, ItemModelsOfType itemModelsOfType) {
            // The two counts are positional format arguments in this order: with a real sign count
            // of 12 and a maximum of 50, 12 fills the first placeholder of the string resource and
            // 50 the second.
            holder.tvSignCount.setText(ApplicationProxy.getString(R.string.biz_moments_sign_people_count,model.activityBean.getRealSignNum(),model.activityBean.getMaxApplyNum()));
        }

        @Override
        public ActivitySignPeopleCountViewHolder createViewHolder(View itemView) {
            return new ActivitySignPeopleCountViewHolder(itemView);
        }
    }

    public static class ActivitySignPeopleCountViewHolder extends BaseHolder {

        @BindView(R2.id.tv_sign_count)
        TextView tvSignCount;

        public ActivitySignPeopleCountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
