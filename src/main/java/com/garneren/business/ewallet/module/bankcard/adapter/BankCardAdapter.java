/*
 * Adapts the caller's list of cards to rows of an Android list. Each row shows the card's display
 * name and type name, and a click reports the row's card to the listener given to
 * setOnItemClickListener. The adapter keeps the caller's list itself rather than a copy, so it
 * reads later changes on the next redraw.
 */
package com.garneren.business.ewallet.module.bankcard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;

import java.util.List;

/**
 * Rows of a card list: the card's bank and last digits, and its type. The list is the caller's;
 * it calls notifyDataSetChanged after changing it.
 */
public class BankCardAdapter<T extends BankCardItem> extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(BankCardItem bankCardItem);
    }

    private final Context context;
    private final List<T> items;
    private OnItemClickListener listener;

    public BankCardAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; both texts are set again below, so the row shows no
        // leftover card.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.ewallet_bankcard_item, parent, false);
        final T item = items.get(position);
        ((TextView) view.findViewById(R.id.ewallet_bankcard_item_name)).setText(item.getDisplayName());
        ((TextView) view.findViewById(R.id.ewallet_bankcard_item_type)).setText(item.getCardTypeName());
        // The handler captures the item bound at this position, so a click on a recycled row
        // reports the card it was last bound to.
        if (listener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }
        return view;
    }
}
