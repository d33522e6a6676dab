/*
 * Shows a single title row for one form group inside a vlayout DelegateAdapter. setGroup stores
 * the group, onCreateViewHolder inflates the group title layout, and onBindViewHolder hands the
 * stored group to the holder, which shows or hides the title text. setGroup does not notify the
 * adapter, so setting a group after the row is bound needs a refresh from the caller.
 */
package com.garneren.business.form.base.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.R2;
import com.garneren.business.form.base.bean.GroupBean;

public class FormTitleAdapter extends DelegateAdapter.Adapter<FormTitleAdapter.FormTitleHolder> {


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The default layout helper holds one item, which matches getItemCount.
        return com.alibaba.android.vlayout.layout.DefaultLayoutHelper.newHelper(1);
    }

    private GroupBean groupBean;

    public void setGroup(GroupBean groupBean) {
        this.groupBean = groupBean;
    }

    @Override
    public void onBindViewHolder(@NonNull FormTitleHolder holder, int position) {
        holder.bind(groupBean);
    }

    @NonNull
    @Override
    public FormTitleHolder onCreateViewHolder(@NonNull ViewGroup parent,
        int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.biz_form_group_title, parent, false);
        return new FormTitleHolder(view);
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, even when no group has been set.
        return 1;
    }

    public class FormTitleHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView tvTitle;

        public FormTitleHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(GroupBean groupBean) {
            // With a null group the view is left unchanged from its last binding.
            if (groupBean != null) {
                // An empty or null title hides the view with GONE, so it takes no space instead of
                // showing a blank line.
                if (TextUtils.isEmpty(groupBean.getTitle())) {
                    tvTitle.setVisibility(View.GONE);
                } else {
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(groupBean.getTitle());
                }
            }

        }
    }
}
