/*
 * Adapts a plain List to a ListView or GridView. getView inflates a row only when the widget hands
 * back no recycled view, keeps the holder from onCreateViewHolder in that view's tag, and on every
 * call lets convert fill the holder with the item at the position.
 */
package com.garneren.lib.adapter.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list/grid adapter whose rows are inflated once from getItemLayoutId, held by the holder
 * onCreateViewHolder makes, and filled by convert.
 */
public abstract class BaseListAdapter extends BaseAdapter {

    protected Context context;
    protected List datas;

    public BaseListAdapter(Context context, List datas) {
        this.context = context;
        this.datas = datas;
    }

    public abstract int getItemLayoutId();

    public abstract BaseListViewHolder onCreateViewHolder(View itemView);

    public abstract void convert(BaseListViewHolder holder, Object bean, int position);

    @Override
    public int getCount() {
        // A null list counts as empty, so the widget asks for no rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseListViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false);
            holder = onCreateViewHolder(convertView);
            // The tag is how a recycled row gets its holder back without looking up its views
            // again.
            convertView.setTag(holder);
        } else {
            holder = (BaseListViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }
}
