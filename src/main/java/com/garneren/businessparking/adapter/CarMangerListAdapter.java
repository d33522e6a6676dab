/*
 * Lists CarBean entries in a RecyclerView. onCreateViewHolder inflates a row, and onBindViewHolder
 * fetches the item and has CarItemHolder fill the plate, status badge, brand and colour. A row
 * click forwards the view, position and bean to the item click listener registered on the base
 * adapter.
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
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;

public class CarMangerListAdapter extends BaseRecyclerViewAdapter<CarMangerListAdapter.CarItemHolder, CarBean> {

    @Override
    public void onBindViewHolder(@NonNull final CarItemHolder holder, final int position) {
        // A null item is skipped entirely, leaving the reused holder's earlier text and any old
        // click listener in place.
        final CarBean bean = getItem(position);
        if (bean != null) {
            holder.bind(bean);
            // A listener is attached only if one is registered at bind time. Rows bound before
            // registration get no click handling until they are bound again.
            if (getOnItemClickListener() != null) {
                holder.itemView.setOnClickListener(v -> {
                    // Checked again at click time so a listener cleared after binding is not
                    // called.
                    if (getOnItemClickListener() != null) {
                        // Reports the position captured when the row was bound, not the holder's
                        // current adapter position.
                        getOnItemClickListener().onItemClick(v, position, bean);
                    }
                });
            }
        }
    }

    @Override
    public CarItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_list_car, parent, false);
        return new CarItemHolder(view);
    }

    public class CarItemHolder extends BaseItemHolder<CarBean> {

        @BindView(R2.id.car_number)
        TextView tvCarNumber;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        @BindView(R2.id.car_brand)
        TextView tvCarBrand;
        @BindView(R2.id.car_color)
        TextView tvCarColor;

        public CarItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View view) {
            // Binds the annotated TextViews to this row's view. bind below writes to them, so it
            // depends on this having run.
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(@NonNull CarBean bean) {
            tvCarNumber.setText(ParkStringUtils.formatCarPlateText(bean.getLicensePlateNum()));
            // The badge background, text colour and label all come from CarBean, so the status
            // styling lives in the bean.
            tvStatus.setBackgroundResource(bean.getStatusBackgroundResource());
            tvStatus.setTextColor(bean.getStatusTextColor());
            tvStatus.setText(bean.getApplyStatusText());
            tvCarBrand.setText(bean.getCarType());
            tvCarColor.setText(bean.getCarColor());
        }
    }
}
