package com.garneren.ipark.robot.business.atris.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;

/**
 * The title row above one group of the control screen.
 */
public class GroupHeadAdapter extends DelegateAdapter.Adapter<GroupHeadAdapter.HeadHolder> {

    private final GroupBean.Group<?> group;

    public GroupHeadAdapter(GroupBean.Group<?> group) {
        this.group = group;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public HeadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeadHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_atris_item_group_head, parent, false));
    }

    @Override
    public void onBindViewHolder(HeadHolder holder, int position) {
        holder.tvTitle.setText(group.getTitle());
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class HeadHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;

        HeadHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
