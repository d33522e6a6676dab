/*
 * Drop-down adapter for address options: each row shows the text of the AddressOptions item at
 * that position, and ListDropDownAdapter handles the list itself.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;

import com.garneren.park.business.conference.bean.AddressOptions;

import java.util.List;

public class AddressDropDownAdapter extends com.garneren.park.business.conference.adapter.ListDropDownAdapter<AddressOptions> {

    public AddressDropDownAdapter(Context context, List<AddressOptions> list) {
        super(context, list);
    }

    @Override
    public String getItemText(int position) {
        return getItem(position).getText();
    }
}
