/*
 * Lists resource sizes behind a leading "all" row. Position 0 shows the all text and has no item,
 * and position n shows size n-1. For sizes ["A", "B"] the count is 3 and the rows read all, A, B.
 */
package com.garneren.park.business.ad.adapter;

import android.content.Context;

import com.garneren.park.business.ad.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：资源尺寸筛选
 */

public class ResourceSizeDropDownAdapter extends ListDropDownAdapter<String> {
    /**
     * Static, so every instance shares one list. appendTo on any instance clears it and refills
     * it, and null or empty input leaves it empty. It does not notify, so a redraw is left to the
     * caller.
     */
    private static List<String> resourceSizeList = new ArrayList<>();
    private String allText;

    public ResourceSizeDropDownAdapter(Context context) {
        super(context , resourceSizeList);
        allText = context.getString(R.string.biz_add_option_text_all);
    }

    public void appendTo(List<String> list) {
        if (resourceSizeList != null) {
            if (resourceSizeList.size() > 0) {
                resourceSizeList.clear();
            }
            if (list != null && list.size() > 0) {
                resourceSizeList.addAll(list);
            }
        }
    }

    @Override
    public int getCount() {
        return super.getCount() + 1;
    }

    @Override
    public String getItemText(int position) {
        String text = null;
        if (position == 0) {
            text = allText;
        } else {
            text = getItem(position);
        }
        return text;
    }

    @Override
    public String getItem(int i) {
        String item = null;
        // position 0 is the "all" option and has no item
        if (i != 0) {
            item = super.getItem(i - 1);
        }
        return item;
    }
}
