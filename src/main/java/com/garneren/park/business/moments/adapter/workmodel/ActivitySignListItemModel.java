/*
 * Renders one sign-up entry in a list: the applicant's avatar, name and sign-up time, plus a
 * divider that is hidden for the first entry of this type. The model wraps an ActivitySignBean.
 * The worker, matched through the shared layout id, creates the holder and fills its views from
 * that bean on every bind.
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
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.resp.ActivitySignListResp;

public class ActivitySignListItemModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_moments_item_activity_sign_detail;

    private ActivitySignListResp.ActivitySignBean signBean;

    public ActivitySignListItemModel(ActivitySignListResp.ActivitySignBean signBean) {
        this.signBean = signBean;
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

    public static class ActivitySignListItemWorker extends SimpleWorker<ActivitySignListItemViewHolder, ActivitySignListItemModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ActivitySignListItemViewHolder holder, ActivitySignListItemModel model, int position, ItemModelsOfType itemModelsOfType) {
            ActivitySignListResp.ActivitySignBean signBean = model.signBean;
            // Uses the position among items of this type, not the adapter position. With a header
            // row at adapter position 0, the first sign-up sits at adapter position 1 but type
            // position 0, so its divider is hidden; entries at type positions 1, 2 and so on show
            // it.
            if (itemModelsOfType.getPositionOfType(model) == 0) {
                holder.lineView.setVisibility(android.view.View.GONE);
            } else {
                // Setting VISIBLE explicitly means the result never depends on a divider left
                // hidden by an earlier bind of the same holder at type position 0.
                holder.lineView.setVisibility(android.view.View.VISIBLE);
            }
            PAImageUtils.loadImageUrl(signBean.getHeadPhoto(), R.drawable.common_ic_portrait, holder.ivAvatar);
            holder.tvNickname.setText(signBean.getApplyUserName());
            holder.tvTime.setText(signBean.getCreateTime());
        }

        @Override
        public ActivitySignListItemViewHolder createViewHolder(View itemView) {
            return new ActivitySignListItemViewHolder(itemView);
        }
    }

    public static class ActivitySignListItemViewHolder extends BaseHolder {

        @BindView(R2.id.iv_avatar)
        ImageView ivAvatar;

        @BindView(R2.id.tv_nickname)
        TextView tvNickname;

        @BindView(R2.id.tv_time)
        TextView tvTime;

        @BindView(R2.id.line)
        View lineView;

        public ActivitySignListItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
