/*
 * Adds one blank row as a vlayout section, with its height set to the margin given to the
 * constructor. onCreateViewHolder inflates biz_form_margin, and onBindViewHolder then overrides
 * the row's height with that value.
 */
package com.garneren.business.form.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garneren.business.form.base.R;

public class FormMarginAdapter extends DelegateAdapter.Adapter<FormMarginAdapter.FormSpaceHolder> {
    /**
     * Written straight into LayoutParams.height, so it is in pixels. For example, 24 makes the row
     * 24 px tall. The special values -1 and -2 mean MATCH_PARENT and WRAP_CONTENT.
     */
    private int margin;

    public FormMarginAdapter(int margin) {
        this.margin = margin;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(FormSpaceHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // If the item view has no layout params, the height from the layout file stays in effect.
        if (layoutParams != null) {
            layoutParams.height = margin;
            holder.itemView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public FormSpaceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the parent supplies layout params that
        // onBindViewHolder can then adjust.
        FormSpaceHolder formSpaceHolder = new FormSpaceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_form_margin, parent, false));
        return formSpaceHolder;
    }

    public class FormSpaceHolder extends RecyclerView.ViewHolder {

        public FormSpaceHolder(View itemView) {
            super(itemView);
        }
    }
}
