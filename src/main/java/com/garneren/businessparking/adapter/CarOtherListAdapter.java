/*
 * Shows only the formatted plate number of each CarBean in a RecyclerView. Rows are inflated with
 * the Context passed to the constructor rather than the parent's. Each ItemHolder sets its own
 * click listener while binding and reports the bean together with the holder's current adapter
 * position.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;

public class CarOtherListAdapter extends BaseRecyclerViewAdapter<CarOtherListAdapter.ItemHolder, CarBean> {

    private Context context;

    public CarOtherListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.bindData(getItem(position));
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the stored constructor context, with the parent passed only for layout
        // parameters and no attachment.
        View view = LayoutInflater.from(context).inflate(R.layout.biz_parking_item_option_other_car, parent, false);
        return new ItemHolder(view);
    }

    public class ItemHolder extends BaseItemHolder<CarBean> {

        @BindView(R2.id.tv_car_plate)
        TextView tvCarPlate;

        public ItemHolder(View view) {
            super(view);
        }

        @Override
        protected void initView(View view) {
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(@NonNull final CarBean bean) {
            tvCarPlate.setText(ParkStringUtils.formatCarPlateText(bean.getLicensePlateNum()));
            // The listener is replaced on every bind, so a reused row always reports the bean it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getOnItemClickListener() != null) {
                        // getAdapterPosition is read at click time. It can be
                        // RecyclerView.NO_POSITION (-1) if the holder is no longer part of the
                        // adapter's data.
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), bean);
                    }
                }
            });
        }
    }
}
