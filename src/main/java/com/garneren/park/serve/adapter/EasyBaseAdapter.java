package com.garneren.park.serve.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list/grid adapter over the caller's own list (kept by reference, so a position in the grid is
 * the same position in that list); subclasses build the rows in getView.
 */
public abstract class EasyBaseAdapter extends BaseAdapter {

    protected Context mContext;
    protected List<?> mData;

    public EasyBaseAdapter(Context context, List<?> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
