/*
 * Builds a read-only row for each applied car, inflating a fresh view on every call. The plate is
 * formatted for display, and an empty brand or color shows the shared nothing text instead.
 */
package com.garneren.businessparking.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.helper.ItemViewHelper;

public class MonthCardApplyCarListHelper extends ItemViewHelper<ApplyCarBean> {
    public MonthCardApplyCarListHelper() {
    }

    @Override
    public View getView(ViewGroup parent, int i) {
        View result = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_month_card_add_car_list, parent, false);
        ItemView carNumber = result.findViewById(R.id.car_number);
        ItemView carBrand = result.findViewById(R.id.car_brand);
        ItemView carColor = result.findViewById(R.id.car_color);

        ApplyCarBean applyCarBean = getItem(i);
        // With no bean at this position, the row keeps the layout's default texts.
        if (applyCarBean != null) {
            carNumber.setRightText(ParkStringUtils.formatCarPlateText(applyCarBean.getPlateNo()));
            carBrand.setRightText(StringUtils.isEmpty(applyCarBean.getCarBrand()) ? ApplicationProxy.getString(R.string
                    .biz_base_nothing_text) : applyCarBean.getCarBrand());
            // The same fallback as for brand, so an empty color never leaves the row blank.
            carColor.setRightText(StringUtils.isEmpty(applyCarBean.getCarColor()) ? ApplicationProxy.getString(R.string
                    .biz_base_nothing_text) : applyCarBean.getCarColor());
        }

        return result;
    }
}
