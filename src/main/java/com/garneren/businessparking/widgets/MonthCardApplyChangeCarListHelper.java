/*
 * Builds a plain text row for each car of a change request, inflating a new view on each call. The
 * plate is formatted, while brand and color are shown as stored, with no placeholder when empty.
 */
package com.garneren.businessparking.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.park.business.base.helper.ItemViewHelper;

public class MonthCardApplyChangeCarListHelper extends ItemViewHelper<ApplyCarBean> {

        @Override
    public View getView(ViewGroup parent, int i) {
        View result = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_month_card_add_change_car_list, parent, false);
        TextView carNumber = result.findViewById(R.id.car_number);
        TextView carBrand = result.findViewById(R.id.car_brand);
        TextView carColor = result.findViewById(R.id.car_color);


        ApplyCarBean applyCarBean = getItem(i);
        // With no bean at this position, the layout's default texts stay.
        if (applyCarBean != null) {
            carNumber.setText(ParkStringUtils.formatCarPlateText(applyCarBean.getPlateNo()));
            carBrand.setText(applyCarBean.getCarBrand());
            carColor.setText(applyCarBean.getCarColor());
        }
        return result;
    }
}
