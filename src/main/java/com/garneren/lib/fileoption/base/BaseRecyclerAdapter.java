/*
 * Generic RecyclerView adapter base that keeps items in an in-memory list, which subclasses bind
 * through their BaseViewHolder. Items are added with appendToList, dropped with clear and read
 * back with getItem. A click listener is stored here for subclasses to fetch. The append and clear
 * methods do not notify the RecyclerView, so callers must refresh it themselves.
 */
package com.garneren.lib.fileoption.base;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.fileoption.media.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<VH extends BaseViewHolder<T>, T> extends RecyclerView.Adapter<VH> {

    private List<T> mData;

    private OnItemClickListener<T> mOnItemClickListener;

    public BaseRecyclerAdapter() {
        mData = new ArrayList<>();
    }

    /**
     * Null items are skipped, so this path never puts null into the list.
     */
    public void appendToList(T t) {
        if (t != null) {
            mData.add(t);
        }
    }

    /**
     * A null or empty list is ignored rather than added.
     */
    public void appendToList(List<T> list) {
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
    }

    public void clear() {
        mData.clear();
    }

    /**
     * An out-of-range position returns null instead of throwing; for example, position 3 on a
     * three-item list yields null.
     */
    public T getItem(int position) {
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
