/*
 * Edit-mode form adapter that puts a divider row between each pair of form items. Even adapter
 * positions show form item position/2 from FormGroupAdapter and odd positions are dividers;
 * getItemCount, getItemViewType and onBindViewHolder all depend on this mapping. The stored
 * fragment is handed to each real item holder before it is bound.
 */
package com.garneren.business.form.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.adapter.holder.Divider;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormGroupAdapter;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.widget.FormDivider;
import com.garneren.lib.base.ApplicationProxy;

public class FormViewEditAdapter extends FormGroupAdapter {
    private Fragment fragment;//用于支持特殊item的交互

    // 此类型码不能冲突
    private static final int ITEM_DIVIDER = 10000;

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // n items become n real rows plus n-1 dividers, so 3 items give 5 rows; zero stays zero
        // instead of becoming -1.
        return count > 0 ? (count * 2 - 1) : count;
    }

    @Override
    public int getItemViewType(int position) {
        // An even position maps back to its item index, so position 4 is item 2.
        if (position % 2 == 0) {
            return super.getItemViewType(position / 2);
        } else {
            return ITEM_DIVIDER;
        }
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(@NonNull FormItemHolder holder, int position) {
        if (position % 2 == 0) {
            // The fragment is set before binding so the item holder can use it when it binds.
            holder.setFragment(fragment);
            super.onBindViewHolder(holder, position / 2);
        }else{
            // Divider rows get no property; Divider.bind ignores it and only sets the background.
            holder.bind(null);
        }
    }

    @Override
    public FormItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_DIVIDER) {
            //分割线
            FormDivider formDivider = new FormDivider(parent.getContext());
            // The divider fills the width, and its height comes from the divider dimension
            // resource.
            formDivider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dividerHeight)));
            return new Divider(formDivider);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public int viewAction() {
        return Form.ViewAction.VIEW_EDIT;
    }
}
