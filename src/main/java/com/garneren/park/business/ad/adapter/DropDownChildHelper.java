/*
 * Builds one checkbox view for each resource-type filter option. It shows the type name and its
 * stored checked state. When the user toggles the box, the new state is written back to the bean
 * and the helper's listener is told.
 */
package com.garneren.park.business.ad.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.bean.AdResourceTypeBean;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;

public class DropDownChildHelper extends ReserveDropDownChildHelper<AdResourceTypeBean> {

    @Override
    public View getView(ViewGroup parent, final int position) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_ad_menu_option_filter_item_child, parent, false);
        // Only a positive width replaces the width from the layout. Inflating with a parent and
        // attachToRoot false gives the root layout params to change.
        int width = getItemWidth();
        if (width > 0) {
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            layoutParams.width = width;
        }
        CheckBox checkBox = (CheckBox) root.findViewById(R.id.biz_ad_ckb_child);
        AdResourceTypeBean item = getItem(position);
        if (item != null) {
            checkBox.setText(item.getResourceTypeName());
            checkBox.setChecked(item.isChecked());
            // The change listener is attached after setChecked, so restoring the stored state does
            // not fire a callback. With a null item the box stays unlabelled and does nothing.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The item is fetched by position again when toggled. If that returns null, the
                // listener still receives null along with the new state.
                AdResourceTypeBean selectedItem = getItem(position);
                if (selectedItem != null) {
                    selectedItem.setChecked(isChecked);
                }
                if (listener != null) {
                    listener.onCheckedChanged(selectedItem, isChecked);
                }
            });
        }

        return root;
    }
}
