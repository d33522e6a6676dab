/*
 * Creates one TextView per car plate string for an ItemViewHelper-driven list.
 */
package com.garneren.businessparking.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.businessparking.R;
import com.garneren.park.business.base.helper.ItemViewHelper;

public class CarPlateNoHelper extends ItemViewHelper<String> {

    @Override
    public View getView(ViewGroup parent, int position) {
        // Inflates a new view on every call, without reuse. The layout's root must be a TextView,
        // otherwise the cast fails. Passing false to attachToRoot leaves attaching to the caller.
        TextView carplateNoView = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_parking_item_month_card_list_car_plate_no, parent, false);
        carplateNoView.setText(getItem(position));
        return carplateNoView;
    }
}
