/*
 * Binds a private list of items to RecyclerView rows. getItemViewType asks getLayoutResId for a
 * layout id, and onCreateViewHolder inflates that id and wraps the view in a RecyclerViewHolder
 * with a BaseAdapterHelper. onBindViewHolder then passes the helper, the item and its position to
 * onUpdate. The list methods change mData and send the matching notify call, so the list and the
 * RecyclerView stay in step as long as changes go through them.
 */
package com.garnonia.lib.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.calendar.adapter.interfaces.IAdapter;
import com.garnonia.lib.widget.calendar.adapter.interfaces.IData;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. The view type is the layout id of the row (getLayoutResId,
 * mLayoutId unless overridden), and onCreateViewHolder inflates the view type it is given, so a
 * subclass mixes row layouts by returning layout ids from getItemViewType. Rows are filled by
 * onUpdate and report clicks to the OnItemClickListener.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements IAdapter<T>, IData<T> {

    protected Context mContext;
    protected int mLayoutId;
    /**
     * Public, but editing it directly skips the notify calls that the methods below make.
     */
    public List<T> mData;
    protected OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, View view, int position);
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Made once per holder and reused for every bind of that row.
         */
        final BaseAdapterHelper helper;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            helper = new BaseAdapterHelper(itemView);
        }
    }

    public CommonRecyclerAdapter(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    public CommonRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        // The given list is copied, so later changes to the caller's list do not reach the
        // adapter.
        this.mData = data == null ? new ArrayList<T>() : new ArrayList<>(data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getLayoutResId(T item, int position) {
        return mLayoutId;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so rows with equal layout ids share recycled
        // holders.
        return getLayoutResId(getItem(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        final RecyclerViewHolder holder = new RecyclerViewHolder(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // read at click time: a listener set after the rows exist still gets the clicks
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder has no current adapter position, for example while
                // its item is being removed; such clicks are dropped.
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(holder, v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast needs a RecyclerViewHolder, so a subclass that overrides onCreateViewHolder has
        // to return one.
        onUpdate(((RecyclerViewHolder) holder).helper, getItem(position), position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only holders of this adapter's own type carry a helper to pass on.
        if (holder instanceof RecyclerViewHolder) {
            onViewRecycled(((RecyclerViewHolder) holder).helper);
        }
    }

    /**
     * A row leaves the screen; subclasses release what onUpdate loaded into it.
     */
    public void onViewRecycled(BaseAdapterHelper helper) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at position; null for a position outside the list (e.g. -1 for "none selected"). */
    public T getItem(int position) {
        return position < 0 || position >= mData.size() ? null : mData.get(position);
    }

    @Override
    public void add(T item) {
        mData.add(item);
        // The new item is last, at index size - 1.
        notifyItemInserted(mData.size() - 1);
    }

    @Override
    public void addAll(List<T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // start is the old size, which is the first index of the new items; adding 3 items to a
        // list of 5 notifies positions 5 to 7.
        int start = mData.size();
        mData.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public void remove(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException from the list before any
        // notify call.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void remove(T item) {
        // Matches by equals and removes only the first equal item; an item that is not in the list
        // is ignored.
        int position = mData.indexOf(item);
        if (position >= 0) {
            remove(position);
        }
    }

    @Override
    public void clear() {
        mData.clear();
        // The whole list is redrawn, with no per-item animation.
        notifyDataSetChanged();
    }

    @Override
    public void replaceAll(List<T> items) {
        mData.clear();
        if (items != null) {
            // The items are copied into mData; a null list just empties the adapter.
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public void set(int position, T item) {
        mData.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public void set(T oldItem, T newItem) {
        // Same first-match rule as remove(T); an absent old item is ignored.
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
