/*
 * Builds one checkbox per filter option for the conference filter menus. The base helper supplies
 * the items, item width and listener. getView inflates the child layout, applies the width when
 * positive, shows the option's name and checked state, and writes each toggle back into the option
 * bean before telling the listener.
 */
package com.garneren.park.business.conference.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.bean.DropDownChildItemBean;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;

public class DropDownChildHelper extends ReserveDropDownChildHelper<DropDownChildItemBean> {

    @Override
    public View getView(ViewGroup parent, int position) {
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_menu_option_filter_item_child, parent, false);
        int width = getItemWidth();
        // A width of 0 or less keeps the width from the layout file.
        if (width > 0) {
            childView.getLayoutParams().width = width;
        }
        CheckBox checkBox = childView.findViewById(R.id.biz_conference_ckb_child);
        DropDownChildItemBean item = getItem(position);
        if (item != null) {
            checkBox.setText(item.getName());
            checkBox.setChecked(item.isChecked());
            // The bean is updated before the listener runs, so the listener sees the new state; if
            // the lookup returns null, the listener is still called with null.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                DropDownChildItemBean itemBean = getItem(position);
                if (itemBean != null) {
                    itemBean.setChecked(isChecked);
                }
                if (listener != null) {
                    listener.onCheckedChanged(itemBean, isChecked);
                }
            });
        }

        return childView;
    }
}
