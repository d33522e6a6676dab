package com.garneren.lib.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter that recycles its rows through view holders: each row is inflated once from
 * getItemLayoutId, given a holder by onCreateViewHolder, and bound by onBindViewHolder.
 */
public abstract class BaseRecyclerAdapter extends BaseAdapter {

    protected Context context;
    protected List datas;

    public BaseRecyclerAdapter(Context context, List datas) {
        this.context = context;
        this.datas = datas;
    }

    public abstract int getItemLayoutId();

    public abstract BaseViewHolder onCreateViewHolder(View view);

    public abstract void onBindViewHolder(BaseViewHolder holder, Object data, int position);

    @Override
    public int getCount() {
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
        BaseViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false);
            holder = onCreateViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BaseViewHolder) convertView.getTag();
        }
        onBindViewHolder(holder, getItem(position), position);
        return convertView;
    }
}
