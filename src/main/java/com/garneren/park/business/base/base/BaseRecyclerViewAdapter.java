package com.garneren.park.business.base.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base that owns its data list. None of the mutators notify RecyclerView, so callers
 * call notify* themselves.
 */
public abstract class BaseRecyclerViewAdapter<VH extends BaseItemHolder<T>, T> extends
        RecyclerView.Adapter<VH> {
    private List<T> mData = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * A null or empty list is ignored; items are appended to the ones already held.
     */
    public void appendToList(List<T> list) {
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
    }

    /**
     * A null item is skipped.
     */
    public void appendToList(T data) {
        if (data != null) {
            mData.add(data);
        }
    }

    public void clear() {
        mData.clear();
    }

    /**
     * The list itself, not a copy.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Returns null outside 0..getItemCount()-1 instead of throwing.
     */
    public T getItem(int index) {
        if (index >= 0 && index < getItemCount()) {
            return mData.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
