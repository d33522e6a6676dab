/*
 * Shows cars with the owner's name and four labelled fields: phone, plate, car type and color. It
 * fills the same view ids as PlaceCarAdapter but uses its own default row layout.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.PlaceCarBean;

import java.util.List;

public class PlaceCarListAdapter extends CommonRecyclerAdapter<PlaceCarBean> {
    public PlaceCarListAdapter(Context context) {
        super(context, R.layout.biz_parking_item_car_list_layout);
    }

    /**
     * A custom layout must provide every view id that onUpdate looks up.
     */
    public PlaceCarListAdapter(Context context, int layoutId, List<PlaceCarBean> data) {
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
        // Each value goes into the right-hand text of its ItemView; the left-hand labels come from
        // the layout.
        tvPlaceCarPhone.setRightText(placeCarBean.getPhone());
        tvPlaceCarNo.setRightText(placeCarBean.getPlateNumber());
        tvPlaceCarSer.setRightText(placeCarBean.getCarType());
        tvPlaceCarColor.setRightText(placeCarBean.getCarColour());
        helper.getView(R.id.line);
    }
}
