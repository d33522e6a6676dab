package com.garneren.park.business.conference.view;

import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.park.business.base.helper.ItemViewHelper;
import com.garneren.park.business.conference.R;

public class FlexboxPriceHelper extends ItemViewHelper<Spannable> {

    /**
     * Inflates one price row and sets the Spannable as its text, so the item's styling spans reach
     * the TextView.
     */
    @Override
    public View getView(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.biz_conference_list_item_price, parent, false);
        TextView textView = view.findViewById(R.id.biz_reserve_price);
        textView.setText(getItem(position));
        return view;
    }
}
