/*
 * Shows a DispatchAdapter followed by a RepairTypeAdapter as one RecyclerView list. Positions
 * below the first adapter's count belong to it; later positions are shifted down by that count and
 * handed to the second. Two observers re-announce each child's changes in combined positions, so
 * either child can use its own notify calls and the outer list stays in step. View creation is
 * routed by view type through the first adapter's canDeal, not by position.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CombineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private DispatchAdapter adapter1;
    private RepairTypeAdapter adapter2;

    /**
     * Changes from the second adapter are shifted by the first adapter's current count; for
     * example, with 3 dispatch rows, a change at type-list position 1 is reported as combined
     * position 4.
     */
    private RecyclerView.AdapterDataObserver adapterDataObserver2 = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + adapter1.getItemCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + adapter1.getItemCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(fromPosition + adapter1.getItemCount(), toPosition + adapter1.getItemCount());
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + adapter1.getItemCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + adapter1.getItemCount(), itemCount, payload);
        }
    };

    /**
     * Changes from the first adapter need no shift, since its rows start at combined position 0.
     */
    private RecyclerView.AdapterDataObserver adapterDataObserver1 = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    };

    /**
     * Both observers are registered here, so child notifications reach this adapter from
     * construction on.
     */
    public CombineAdapter(DispatchAdapter adapter1, RepairTypeAdapter adapter2) {
        this.adapter1 = adapter1;
        this.adapter2 = adapter2;
        adapter1.registerAdapterDataObserver(adapterDataObserver1);
        adapter2.registerAdapterDataObserver(adapterDataObserver2);
    }

    @Override
    public int getItemCount() {
        return adapter1.getItemCount() + adapter2.getItemCount();
    }

    /**
     * A position equal to the first adapter's count is the second adapter's position 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < adapter1.getItemCount()) {
            return adapter1.getItemViewType(position);
        } else {
            return adapter2.getItemViewType(position - adapter1.getItemCount());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < adapter1.getItemCount()) {
            adapter1.onBindViewHolder(holder, position);
        } else {
            adapter2.onBindViewHolder(holder, position - adapter1.getItemCount());
        }
    }

    /**
     * Both children use the same layout ids as view types for dispatch and title rows, and the
     * first adapter's canDeal accepts those, so the first adapter creates those holders; only the
     * other-repair-type layout is created by the second adapter, which is where its text watcher
     * gets attached.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (adapter1.canDeal(viewType)) {
            return adapter1.onCreateViewHolder(parent, viewType);
        } else {
            return adapter2.onCreateViewHolder(parent, viewType);
        }
    }
}
