/*
 * Keeps its own copy of the items and renders each one through getView, which inflates or reuses a
 * row and hands that row's cached BaseAdapterHelper to the subclass's onUpdate. Every mutating
 * method edits that copy and then calls notifyDataSetChanged so the attached list view redraws.
 */
package com.garnonia.lib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garnonia.lib.widget.calendar.adapter.interfaces.IAdapter;
import com.garnonia.lib.widget.calendar.adapter.interfaces.IData;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView adapter over a list: each row is inflated from getLayoutResId and filled by
 * onUpdate through a BaseAdapterHelper kept in the row's tag.
 */
public abstract class CommonAdapter<T> extends BaseAdapter implements IAdapter<T>, IData<T> {
    protected final Context mContext;
    protected final int mLayoutId;
    protected final List<T> mData;

    public CommonAdapter(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        // Copies the given list, so later changes to the caller's list are not seen, and null
        // starts the adapter empty.
        this.mData = data == null ? new ArrayList<T>() : new ArrayList<>(data);
    }

    @Override
    public int getLayoutResId(T item, int position) {
        // Every row uses the same layout unless a subclass overrides this to choose one by item.
        return mLayoutId;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        int layoutId = getLayoutResId(item, position);
        BaseAdapterHelper helper;
        // a recycled row is reused only when it was inflated from the same layout
        if (convertView == null || !Integer.valueOf(layoutId).equals(convertView.getTag(R.id.common_adapter_layout))) {
            convertView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
            helper = new BaseAdapterHelper(convertView);
            // The untagged slot holds the helper and the keyed slot holds the layout id. Both are
            // read back when the row is reused, so they must be set together.
            convertView.setTag(helper);
            convertView.setTag(R.id.common_adapter_layout, layoutId);
        } else {
            helper = (BaseAdapterHelper) convertView.getTag();
        }
        onUpdate(helper, item, position);
        return convertView;
    }

    @Override
    public void add(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    @Override
    public void addAll(List<T> items) {
        // A null list throws here, unlike replaceAll, which treats null as empty.
        mData.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public void remove(T item) {
        // Removes only the first equal item. When none matches, nothing is removed but the list
        // view is still notified.
        mData.remove(item);
        notifyDataSetChanged();
    }

    @Override
    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public void replaceAll(List<T> items) {
        mData.clear();
        if (items != null) {
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public void set(int position, T item) {
        mData.set(position, item);
        notifyDataSetChanged();
    }

    @Override
    public void set(T oldItem, T newItem) {
        // Only the first item equal to oldItem is replaced. With no match the data is unchanged
        // and no notification is sent.
        int position = mData.indexOf(oldItem);
        if (position >= 0) {
            set(position, newItem);
        }
    }

    @Override
    public boolean contains(T item) {
        return mData.contains(item);
    }
}
