/*
 * Holds a list of label strings and fills a ViewGroup with one child per label. Subclasses build
 * each child in getView, reading labels through getCount and getItem.
 */
package com.garneren.park.business.reserve.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ReserveFlexboxLabelHelper {

    private List<String> labels = new ArrayList<>();

    public void appendToList(List<String> templist) {
        // Null or empty lists are skipped. Labels accumulate across calls and are never removed,
        // so appending the same list twice duplicates its entries.
        if (templist!=null&&templist.size()>0) {
            labels.addAll(templist);
        }
    }

    protected abstract View getView(ViewGroup parent, int position);

    public void createView(ViewGroup viewGroup) {
        // Existing children are cleared first, so each call rebuilds the group instead of adding
        // to it.
        viewGroup.removeAllViews();
        for (int i = 0; i < getCount(); i++) {
            viewGroup.addView(getView(viewGroup,i));
        }
    }


    public int getCount() {
        return labels.size();
    }

    public String getItem(int position) {
        // An out-of-range position returns null instead of throwing.
        if (position>=0&&position<labels.size()) {
            return labels.get(position);
        }

        return null;
    }
}
