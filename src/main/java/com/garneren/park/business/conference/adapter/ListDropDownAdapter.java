/*
 * Base ListView adapter for single-choice dropdown lists, where subclasses supply each row's text.
 * It tracks one checked position, starting at the first row. getView reuses rows through a holder
 * kept in the view tag, then colours the checked row in the main colour and every other row in
 * primary text, all on white. setCheckItem moves the check and redraws the list.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garneren.park.business.conference.R;

import java.util.List;

public abstract class ListDropDownAdapter<T> extends BaseAdapter {

    /**
     * 0 checks the first row by default; -1 turns off colouring entirely.
     */
    private int checkItemPosition = 0;
    private List<T> list;
    private Context context;

    public ListDropDownAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    private void fillValue(int position, ViewHolder viewHolder) {
        viewHolder.optionText.setText(getItemText(position));
        //根据选择的条目判断
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                viewHolder.optionText
                        .setTextColor(context.getResources().getColor(R.color.biz_base_colorMain));
                viewHolder.optionText.setBackgroundResource(R.color.biz_base_white);
            } else {
                viewHolder.optionText.setTextColor(context.getResources()
                        .getColor(R.color.biz_base_colorPrimaryText));
                viewHolder.optionText.setBackgroundResource(R.color.biz_base_white);
            }
        }
    }

    public abstract String getItemText(int position);

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public T getItem(int position) {
        // Out-of-range positions return null instead of throwing.
        return position >= 0 && position < getCount() ? list.get(position) : null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A recycled row already carries its holder in its tag, so there is no inflate or lookup.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            View fillValue = LayoutInflater.from(context).inflate(R.layout.biz_conference_list_item_drop_down, parent, false);
            viewHolder = new ViewHolder(fillValue);
            fillValue.setTag(viewHolder);
            convertView = fillValue;
        }

        fillValue(position, viewHolder);
        return convertView;
    }

    /**
     * notifyDataSetChanged makes the ListView call getView again, which repaints the old and new
     * checked rows.
     */
    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView optionText;

        ViewHolder(View view) {
            optionText = view.findViewById(R.id.biz_conference_option_text);
        }
    }
}
