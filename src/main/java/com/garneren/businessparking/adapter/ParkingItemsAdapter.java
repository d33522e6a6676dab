/*
 * Shows a list of key-value pairs, one row each, with the key on the left and the value on the
 * right of the row's ItemView.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.OrderBean;

public class ParkingItemsAdapter extends CommonRecyclerAdapter<OrderBean.KeyValue> {

    public ParkingItemsAdapter(Context context) {
        super(context, R.layout.biz_parking_item_items);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, OrderBean.KeyValue keyValue, int position) {
        // The row layout must contain an ItemView with id item_view, or the setters below fail.
        ItemView setName = helper.getView(R.id.item_view);
        setName.setLeftText(keyValue.getKey());
        setName.setRightText(keyValue.getValue());
    }
}
