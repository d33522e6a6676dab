/*
 * Dropdown adapter for member count options; each row is labelled with its option's text.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;

import com.garneren.park.business.conference.bean.MemberOptions;

import java.util.List;

public class MemberDropDownAdapter extends ListDropDownAdapter<MemberOptions>{

    public MemberDropDownAdapter(Context context, List<MemberOptions> list) {
        super(context, list);
    }

    @Override
    public String getItemText(int position) {
        // The text comes from the option at this position, which fillValue requests for each
        // visible row.
        return getItem(position).getText();
    }
}
