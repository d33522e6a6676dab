/*
 * RecyclerView adapter that shows one filter group per FilterMenuBean as a title above a flexbox
 * of checkbox options. Each bind makes a new DropDownChildHelper, loads the group's options, hands
 * it the adapter's one check listener and renders the options into the flexbox. The helper stores
 * the listener at bind time, so it must be set before rows are bound.
 */
package com.garneren.park.business.conference.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.bean.FilterMenuBean;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;

public class FilterDropDownAdapter extends BaseRecyclerViewAdapter<FilterDropDownAdapter.MenuFilerHolder, FilterMenuBean> {

    /**
     * Shared by every row; it is copied into each helper on bind, so changing it later affects
     * only rows bound afterward.
     */
    private ReserveDropDownChildHelper.OnCheckedChangeListener onCheckedChangeListener;

    public void setOnCheckedChangeListener(ReserveDropDownChildHelper.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }


    @Override
    public FilterMenuBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void onBindViewHolder(MenuFilerHolder holder, int position) {
        // A null holder is skipped, not bound.
        if (holder != null) {
            holder.bind(getItem(position));
        }
    }

    @Override
    public MenuFilerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuFilerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_menu_option_filter_item, parent, false));
    }

    /**
     * A non-static inner class, so each holder can read the adapter's current listener.
     */
    public class MenuFilerHolder extends BaseItemHolder<FilterMenuBean> {


        @BindView(R2.id.biz_conference_tv_title)
        TextView tvTitle;
        @BindView(R2.id.biz_conference_flex_item)
        FlexboxLayout flexChoice;


        public MenuFilerHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View view) {
            // Binding here makes tvTitle and flexChoice usable in bind.
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(@NonNull FilterMenuBean menuFilterBeanList) {
            tvTitle.setText(menuFilterBeanList.getTitle());
            // A new helper on each bind means options from a recycled row are not reused for the
            // new group.
            DropDownChildHelper dropDownChildHelper = new DropDownChildHelper();
            dropDownChildHelper.appendToList(menuFilterBeanList.getList());
            dropDownChildHelper.setOnCheckedChangeListener(onCheckedChangeListener);
            dropDownChildHelper.createView(flexChoice);
        }
    }
}
