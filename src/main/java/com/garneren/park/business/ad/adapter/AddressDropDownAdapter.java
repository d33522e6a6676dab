/*
 * Feeds an area drop-down whose first entry is a fixed "all" label. Every real area sits one
 * position lower than its index in the list. getCount, getItem and getItemText all apply that
 * offset of one.
 */
package com.garneren.park.business.ad.adapter;

import android.content.Context;

import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.bean.AdAreaBean;

import java.util.ArrayList;
import java.util.List;

public class AddressDropDownAdapter extends ListDropDownAdapter<AdAreaBean> {
    /**
     * Static, so the same list object goes to the superclass of every instance, and appendTo on
     * any instance changes the list they all share.
     */
    private static List<AdAreaBean> areaBeanList = new ArrayList<>();

    private String allText;

    public AddressDropDownAdapter(Context context) {
        super(context, areaBeanList);
        allText = context.getString(R.string.biz_add_option_text_all);
    }

    /**
     * Replaces the shared list's contents with the given areas. Passing null or an empty list
     * leaves it empty. The parameter shadows the field, and this.areaBeanList still refers to the
     * static list.
     */
    public void appendTo(List<AdAreaBean> areaBeanList) {
        if (this.areaBeanList != null) {
            if (this.areaBeanList.size() > 0) {
                this.areaBeanList.clear();
            }

            if (areaBeanList != null && areaBeanList.size() > 0) {
                this.areaBeanList.addAll(areaBeanList);
            }
        }
    }

    @Override
    public int getCount() {
        // Adds one for the leading "all" entry.
        return super.getCount() + 1;
    }

    @Override
    public String getItemText(int position) {
        if (position == 0) {
            return allText;
        } else {
            // Position 2 reaches super.getItem(1), the second area. A null area gives null text.
            AdAreaBean item = getItem(position);
            if (item != null) {
                return item.getAreaName();
            }
            return null;
        }
    }

    @Override
    public AdAreaBean getItem(int position) {
        // The "all" entry has no area, so callers get null for position 0.
        if (position == 0) {
            return null;
        }
        return super.getItem(position - 1);
    }


}
