/*
 * Base for ListView-style drop-down lists whose rows are single text views. Subclasses supply each
 * row's text through getItemText, and this class handles row reuse and the checked-row styling.
 * getView reuses a recycled row through the holder stored in its tag, then fillValue writes the
 * text and colours the row according to checkItemPosition. setCheckItem moves that position and
 * redraws every row.
 */
package com.garneren.park.business.ad.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garneren.park.business.ad.R;

import java.util.List;

/**
 * ListDropDownAdapter
 * <p>
 * 功能：list 下拉适配器
 */
public abstract class ListDropDownAdapter<T> extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference, so a subclass that fills or clears the same list changes what this
     * adapter shows; a null list gives zero rows.
     */
    private List<T> list;
    /**
     * Starts at 0, so the first row is shown as checked until setCheckItem is called; -1 leaves
     * row colours untouched.
     */
    private int checkItemPosition = 0;

    public ListDropDownAdapter(Context context , List<T> list) {
        this.context = context;
        this.list = list;
    }

    public abstract String getItemText(int position);

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public T getItem(int i) {
        T item = null;
        // Out-of-range positions give null instead of throwing.
        if (i >= 0 && i < getCount()) {
            item = list.get(i);
        }
        return item;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i , View view , ViewGroup viewGroup) {
        ViewHolder holder = null;
        /* 没有convertView的时候创建，有则重复利用*/
        if (view != null) {
            holder = (ViewHolder) view.getTag();

        } else {
            view = LayoutInflater.from(context)
                    .inflate(R.layout.biz_ad_list_item_drop_down , viewGroup , false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        fillValue(i , holder);
        return view;
    }

    private void fillValue(int i , ViewHolder holder) {
        holder.optionText.setText(getItemText(i));
        /* 展示check状态*/
        if (checkItemPosition != -1) {
            // For example, with checkItemPosition 2, row 2 gets the main colour and rows 0, 1 and
            // 3 get the primary text colour; every row gets a white background.
            if (checkItemPosition == i) {
                Resources resources = context.getResources();
                holder.optionText.setTextColor(resources.getColor(R.color.biz_base_colorMain));
                holder.optionText.setBackgroundResource(R.color.biz_base_white);
            } else {
                holder.optionText
                        .setTextColor(context.getResources().getColor(R.color.biz_base_colorPrimaryText));
                holder.optionText.setBackgroundResource(R.color.biz_base_white);
            }
        }

    }

    public void setCheckItem(int i) {
        checkItemPosition = i;
        notifyDataSetChanged();
    }

    static class ViewHolder {

        TextView optionText;

        ViewHolder(View view) {
            optionText = (TextView) view.findViewById(R.id.biz_conference_option_text);
        }
    }

}
