/*
 * Adapter for the dispatch list, which mixes title rows and person rows and lets one person row be
 * selected. getItemViewType returns a layout id as the view type, onUpdate binds either a title or
 * a person name, and setSelected moves the single selection while refreshing only the old and new
 * rows. Clicks go to the inherited item click listener with the position captured at bind time.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.biz.BizRepairDispatchBean;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;

/**
 * 物业维修 派工适配器
 */

public class DispatchAdapter extends BaseDispatchAdapter<BizRepairDispatchBean> {
    /**
     * Index of the selected row, or -1 while setSelected has not accepted one.
     */
    private int selectedIdx = -1;

    public DispatchAdapter(Context context) {
        super(context, R.layout.biz_repair_item_dispatch);
    }

    @Override
    public boolean canDeal(int type) {
        return type == R.layout.biz_repair_item_dispatch || type == R.layout.biz_repair_item_dispatch_title;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType() == BizRepairDispatchBean.TYPE_NORMAL ? R.layout.biz_repair_item_dispatch : R.layout.biz_repair_item_dispatch_title;
    }

    /**
     * Reads the row at selectedIdx as stored, which is -1 before any selection.
     */
    public BizRepairDispatchBean getSelectedItem() {
        return getItem(selectedIdx);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, BizRepairDispatchBean item, int position) {
        if (getItem(position).getType() == BizRepairDispatchBean.TYPE_NORMAL) {
            bindNormal(helper, ((BizRepairDispatchBean.BizRepairDispatchNormalBean) item).getDispatchPerson(), position);
        } else {
            bindTitle(helper, (BizRepairDispatchBean.BizRepairDispatchTitleBean) item, position);
        }
    }

    private void bindTitle(BaseAdapterHelper helper, BizRepairDispatchBean.BizRepairDispatchTitleBean item, final int position) {
        TextView tvTips = helper.getView(R.id.tv_tips);
        tvTips.setText(item.getName());
    }

    private void bindNormal(BaseAdapterHelper helper, RepairDispatchPeopleResp.RepairDispatchPerson person, final int position) {
        View line = helper.getView(R.id.line);
        TextView tvUsername = helper.getView(R.id.tv_username);
        // The divider is hidden under the last row of this adapter.
        if (position == getItemCount() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        tvUsername.setText(person.getUserName());
        tvUsername.setSelected(selectedIdx == position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // A fresh listener is set on every bind, so the reported position is the one from this
        // holder's latest bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if
                        (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder, holder.itemView, position);
                }
            }
        });
    }

    /**
     * Ignores indexes out of range, the current selection and title rows; otherwise it marks the
     * new row and redraws both. For example, moving from 1 to 3 calls notifyItemChanged(1) and
     * then notifyItemChanged(3).
     */
    public void setSelected(int idx) {
        if (idx < 0 || idx >= this.getItemCount()) {
            return;
        }
        if (selectedIdx == idx) {
            return;
        }
        if (getItem(idx).getType() == 2) {//选中不能是title
            return;
        }
        int lastIdx = selectedIdx;
        selectedIdx = idx;
        if (lastIdx >= 0) {
            notifyItemChanged(lastIdx);
        }
        notifyItemChanged(idx);
    }
}
