/*
 * Lists the cars on a month card, one row per ApplyCarBean, each showing the formatted plate,
 * brand, color and a status chip. ItemCarHolder binds its fields in initView and fills them in
 * bind. The chip's look and which views react to taps depend on isCarApprovalFinish. Every tap
 * goes to the item-click listener with the tapped view, the holder's current adapter position and
 * the bound item.
 */
package com.garneren.businessparking.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;

/**
 * 我的月卡 - 车辆列表
 */

public class MonthCardCarAdapter extends
        BaseRecyclerViewAdapter<MonthCardCarAdapter.ItemCarHolder, ApplyCarBean> {

    @Override
    public void onBindViewHolder(ItemCarHolder holder, int position) {
        holder.bindData(getItem(position));
    }

    @Override
    public ItemCarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new ItemCarHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_parking_item_month_card_car_list, parent, false));
    }

    public class ItemCarHolder extends BaseItemHolder<ApplyCarBean> {

        @BindView(R2.id.car_number)
        TextView tvCarNum;
        @BindView(R2.id.car_brand)
        TextView tvCarBrand;
        @BindView(R2.id.car_color)
        TextView tvCarColor;
        @BindView(R2.id.car_unbind)
        TextView tvCarUnbind;

        public ItemCarHolder(View itemView) {
            super(itemView);
        }

        /**
         * Maps status 1 to the untying string resource and 0 to the literal review text. Any other
         * status yields an empty chip label.
         */
        private String getStatusText(int index) {
            String statusText = "";
            if (1 == index) {
                statusText = ApplicationProxy
                        .getString(R.string.biz_parking_monthCardUntying);
            } else if (0 == index) {
                statusText = "审核中";
            }
            return statusText;
        }

        @Override
        protected void initView(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(@NonNull ApplyCarBean item) {
            tvCarNum.setText(ParkStringUtils.formatCarPlateText(item.getPlateNo()));
            tvCarBrand.setText(item.getCarBrand());
            tvCarColor.setText(item.getCarColor());
            tvCarUnbind.setText(getStatusText(item.getStatus()));
            // The row listener is cleared here because holders are reused. A row last bound to an
            // item in the other branch would otherwise keep its click listener. In this branch
            // only the chip reacts to taps.
            if (item.isCarApprovalFinish()) {//退租中、销户中不可点击
                itemView.setOnClickListener(null);
                tvCarUnbind.setBackground(ApplicationProxy
                        .getDrawable(R.drawable.biz_parking_draw_month_card_car_untying_corner));
                tvCarUnbind.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                // The listener is read at tap time, so one set after binding is still used, and a
                // null one makes the tap do nothing.
                tvCarUnbind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOnItemClickListener() != null) {
                            getOnItemClickListener()
                                    .onItemClick(v, getAdapterPosition(), item);
                        }
                    }
                });
            } else {
                // Here both the whole row and the chip report taps with the same position and
                // item. A listener can tell them apart only by the view passed in.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOnItemClickListener() != null) {
                            getOnItemClickListener()
                                    .onItemClick(v, getAdapterPosition(), item);
                        }
                    }
                });
                // The chip switches to the approval background and recharge text color, replacing
                // whatever the previous item set.
                tvCarUnbind.setBackground(
                        ApplicationProxy
                                .getDrawable(R.drawable.biz_parking_draw_month_card_car_approval_corner));
                tvCarUnbind.setTextColor(
                        ApplicationProxy.getColor(R.color.biz_parking_month_card_recharge_text_color));
                tvCarUnbind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOnItemClickListener() != null) {
                            getOnItemClickListener()
                                    .onItemClick(v, getAdapterPosition(), item);
                        }
                    }
                });
            }
        }
    }
}
