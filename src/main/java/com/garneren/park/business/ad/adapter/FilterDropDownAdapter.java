/*
 * Turns a list of filter categories into RecyclerView rows, each showing a category label above a
 * flexible group of choices. Rows are inflated from the filter item layout, and ButterKnife fills
 * their views in initView. bind() then builds the choice views for that row's resource types. The
 * adapter holds one checked-change listener and hands it to every row's choice helper, so checks
 * made in any row reach the same callback.
 */
package com.garneren.park.business.ad.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdAreaResourceTypeBean;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;

/**
 * 功能： 筛选页 adapter
 */

public class FilterDropDownAdapter extends BaseRecyclerViewAdapter<FilterDropDownAdapter.MenuFilerHolder , AdAreaResourceTypeBean>{

    /**
     * Read at bind time, so it has to be set before rows are bound; rows already bound keep the
     * listener they were given.
     */
    private ReserveDropDownChildHelper.OnCheckedChangeListener onCheckedChangeListener;
    public FilterDropDownAdapter() {
    }

    public void setOnCheckedChangeListener(
            ReserveDropDownChildHelper.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public AdAreaResourceTypeBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuFilerHolder holder, int position) {
        if (holder != null) {
           holder.bind(getItem(position));
        }
    }

    public class MenuFilerHolder extends BaseItemHolder<AdAreaResourceTypeBean> {

        @BindView(R2.id.biz_ad_tv_title)
        TextView tvTitle;
        @BindView(R2.id.biz_ad_flex_item)
        FlexboxLayout flexChoice;

        public MenuFilerHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View view) {
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(@NonNull AdAreaResourceTypeBean item) {
            tvTitle.setText(item.getLabel());
            // A new helper is made on every bind, so no choice list carries over from the item the
            // recycled row showed before.
            DropDownChildHelper helper = new DropDownChildHelper();
            helper.appendToList(item.getResourceTypeList());
            helper.setOnCheckedChangeListener(onCheckedChangeListener);
            helper.createView(flexChoice);
        }
    }

    @NonNull
    @Override
    public MenuFilerHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new MenuFilerHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_ad_menu_option_filter_item , viewGroup , false));
    }


}
