/*
 * Lists enrolled users, each row with a checkmark, and keeps a multi-selection for the host
 * screen. Selection lives in a SparseArray keyed by adapter position rather than by item, so
 * select, selectAll and isSelected all work on positions. getSelected maps the flags back to beans
 * in list order. If the data changes and the selections are not reset, the flags stay on whatever
 * items now sit at those positions.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.ActivityEnrollBean;

import java.util.ArrayList;
import java.util.List;

public class EnrollDetailAdapter extends CommonRecyclerAdapter<ActivityEnrollBean> {

    /**
     * Missing keys read as false, so a row is unselected until select or selectAll sets it.
     */
    private SparseArray<Boolean> selected = new SparseArray<>();

    public EnrollDetailAdapter(Context context) {
        super(context, R.layout.biz_moments_item_activity_enroll_detail);
    }

    /**
     * Walks only positions 0 to count-1, so flags beyond the current count are ignored. For
     * example, flags at 1 and 3 with 3 items return only item 1.
     */
    public List<ActivityEnrollBean> getSelected() {
        List<ActivityEnrollBean> activityEnrollBeans = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            if (selected.get(i, false)) {
                activityEnrollBeans.add(getItem(i));
            }
        }
        return activityEnrollBeans;
    }

    public boolean isSelected(int position) {
        if (position < 0 || position >= getItemCount()) {
            return false;
        }
        return selected.get(position, false);
    }

    /**
     * Out-of-range positions are ignored; otherwise only that row is redrawn.
     */
    public void select(int position, boolean value) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        selected.put(position, value);
        notifyItemChanged(position);
    }

    /**
     * Clearing also stores an explicit false for every row, then the whole list is redrawn.
     */
    public void selectAll(boolean value) {
        for (int i = 0; i < getItemCount(); i++) {
            selected.put(i, value);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ActivityEnrollBean item, int position) {
        ImageView ivSelected = helper.getView(R.id.iv_selected);
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        TextView tvNickname = helper.getView(R.id.tv_nickname);
        TextView tvTime = helper.getView(R.id.tv_time);
        // The checkmark is driven by the view's selected state.
        if (selected.get(position, false)) {
            ivSelected.setSelected(true);
        } else {
            ivSelected.setSelected(false);
        }
        PAImageUtils.loadImageUrl(item.getHeadPhoto(), R.drawable.common_ic_portrait, ivAvatar);
        tvNickname.setText(item.getApplyUserName());
        tvTime.setText(item.getCustomID());
    }
}
