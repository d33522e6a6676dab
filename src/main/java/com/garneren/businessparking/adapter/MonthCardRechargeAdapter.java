/*
 * Shows a month card's recharge options as a single-choice list, each row giving a month count and
 * the total price for that many months. The adapter handles its own item clicks: a click stores
 * the position in selectedIndex and redraws every row. onUpdate then marks only the row at that
 * index as selected. onCreateViewHolder sets auto-sizing on the price text and strikes through the
 * original-price text once per holder.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardRechargeBean;
import com.garneren.businessparking.utils.ParkStringUtils;

/**
 * 月卡充值
 */

public class MonthCardRechargeAdapter extends CommonRecyclerAdapter<MonthCardRechargeBean>
        implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * Starts at 0, so the first option is selected before any click. It is a position and is
     * changed only by onItemClick.
     */
    private int selectedIndex = 0;

    public MonthCardRechargeAdapter(Context context) {
        super(context, R.layout.biz_parking_item_month_card_recharge);
        setOnItemClickListener(this);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder =
                (CommonRecyclerAdapter.RecyclerViewHolder) super.onCreateViewHolder(parent, viewType);

        TextView view = ((TextView) holder.itemView.findViewById(R.id.tv_price));

        // Preset sizes come from the int array, read as sp. They apply only to an
        // AppCompatTextView on API 26 or later.
        if (view instanceof AppCompatTextView) {
            int[] autoSizeTextSizesInPx = parent.getContext().getResources()
                    .getIntArray(R.array.biz_parking_auto_text_sizes);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ((AppCompatTextView) view)
                        .setAutoSizeTextTypeUniformWithPresetSizes(autoSizeTextSizesInPx,
                                TypedValue.COMPLEX_UNIT_SP);
            }
        }

        ((TextView) holder.itemView.findViewById(R.id.tv_original_price)).getPaint().setFlags(
                Paint.STRIKE_THRU_TEXT_FLAG);

        return holder;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
        selectedIndex = position;
        // The whole list is redrawn because both the old and the new selected row change state.
        notifyDataSetChanged();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, MonthCardRechargeBean item, int position) {
        TextView tvMonth = (TextView) helper.getView(R.id.tv_month_num);
        TextView tvPrice = (TextView) helper.getView(R.id.tv_price);
        TextView tvOriginalPrice = (TextView) helper.getView(R.id.tv_original_price);

        // For 3 months the label reads "3个月", and the price is built from the unit price and the
        // month count.
        tvMonth.setText(item.getMonths() + "个月");
        tvPrice.setText(ParkStringUtils.getSpannableTotalPrice(item.getUnitPrice(), item.getMonths()));
        tvOriginalPrice.setVisibility(View.GONE);

        // Both branches set all four views because holders are reused and would otherwise keep an
        // earlier row's selected state.
        if (selectedIndex == position) {
            helper.getView().setSelected(true);
            tvMonth.setSelected(true);
            tvPrice.setSelected(true);
            tvOriginalPrice.setSelected(true);
        } else {
            helper.getView().setSelected(false);
            tvMonth.setSelected(false);
            tvPrice.setSelected(false);
            tvOriginalPrice.setSelected(false);
        }
    }

}
