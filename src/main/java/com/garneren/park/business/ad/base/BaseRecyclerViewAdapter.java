/*
 * Holds the item list and an item-click listener for RecyclerView adapters whose holders extend
 * BaseViewHolder, while subclasses create and bind the holders. The append methods skip null or
 * empty input and, like clear, do not notify the RecyclerView, so the caller triggers the redraw.
 * getItem returns null for positions outside the list.
 */
package com.garneren.park.business.ad.base;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.reserve.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<VH extends BaseViewHolder<T> , T> extends
        RecyclerView.Adapter<VH> {
    private List<T> mData = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public void appendToList(List<T> list) {
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
    }

    public void appendToList(T data) {
        if (data != null) {
            mData.add(data);
        }
    }

    public void clear() {
        mData.clear();
    }

    public T getItem(int index) {
        T item = null;
        if (index >= 0 && index < getItemCount()) {
            item = mData.get(index);
        }
        return item;
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Only stored and returned here; nothing in this class calls it.
     */
    public void setOnItemClickListener(OnItemClickListener<T> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
