/*
 * Builds one label view per item by inflating a layout that can be swapped, then putting the
 * item's text into its label text view. All other item and container handling comes from the
 * reserve helper.
 */
package com.garneren.park.business.conference.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.view.ReserveFlexboxLabelHelper;

public class FlexboxLabelHelper extends ReserveFlexboxLabelHelper {
    /**
     * The default layout. Any replacement passed to setResId must also contain
     * biz_reserve_item_label, because getView looks that id up.
     */
    private int resId = R.layout.biz_reserve_list_item_label;

    @Override
    public void createView(ViewGroup parent) {
        super.createView(parent);
    }

    @Override
    protected View getView(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // resId is read at inflate time, so setResId only affects views created after it is
        // called.
        View view = inflater.inflate(resId, parent, false);
        TextView textView = view.findViewById(R.id.biz_reserve_item_label);
        textView.setText(getItem(position));
        return view;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
