/*
 * Shows cars with the owner's name and four labelled fields: phone, plate, car type and color. A
 * divider under each row is hidden on the last row only.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.view.View;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.PlaceCarBean;

import java.util.List;

public class PlaceCarAdapter extends CommonRecyclerAdapter<PlaceCarBean> {
    public PlaceCarAdapter(Context context) {
        super(context, R.layout.biz_parking_item_car_info_layout);
    }

    /**
     * A custom layout must provide the same view ids that onUpdate looks up.
     */
    public PlaceCarAdapter(Context context, int layoutId, List<PlaceCarBean> data) {
        super(context, layoutId, data);
    }


    @Override
    public void onUpdate(BaseAdapterHelper helper, PlaceCarBean placeCarBean, int position) {
        // placeCarBean must be non-null, because its getters are called without a check.
        helper.setText(R.id.tv_user_name, placeCarBean.getOwnerUserName());
        ItemView tvPlaceCarPhone = helper.getView(R.id.tv_place_car_phone);
        ItemView tvPlaceCarNo = helper.getView(R.id.tv_place_car_no);
        ItemView tvPlaceCarSer = helper.getView(R.id.tv_place_car_ser);
        ItemView tvPlaceCarColor = helper.getView(R.id.tv_place_car_color);
        tvPlaceCarPhone.setRightText(placeCarBean.getPhone());
        tvPlaceCarNo.setRightText(placeCarBean.getPlateNumber());
        tvPlaceCarSer.setRightText(placeCarBean.getCarType());
        tvPlaceCarColor.setRightText(placeCarBean.getCarColour());
        View line = helper.getView(R.id.line);
        // With 3 items, only position 2 hides its line; other rows set VISIBLE again so a view
        // reused from the last row shows its divider.
        if (position == getItemCount() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
