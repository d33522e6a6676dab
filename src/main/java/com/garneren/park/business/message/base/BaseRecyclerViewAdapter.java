/*
 * Adapter base that keeps its items in an internal list and stores a click listener that can be
 * read back through the getter. Items are only appended or cleared, and none of these methods
 * notify the adapter, so callers must call a notify method afterwards or the list will not redraw.
 */
package com.garneren.park.business.message.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<VH extends BaseViewHolder<T>, T> extends
    RecyclerView.Adapter<VH> {

    private OnItemClickListener<T> mOnItemClickListener;

    private List<T> mData = new ArrayList<>();

    public OnItemClickListener<T> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(
        OnItemClickListener<T> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void appendToList(final List<T> list) {
        // A null or empty list is ignored and leaves the data unchanged.
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
    }

    public void appendToList(final T data) {
        if (data != null) {
            mData.add(data);
        }
    }

    public void clear() {
        mData.clear();
    }

    public T getItem(final int position) {
        // Positions out of range return null instead of throwing. With three items, for example,
        // position 3 or -1 returns null.
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }
}
