/*
 * Shows reservation entries in a list, with each `ReserveItemBean` choosing its row layout through
 * `getItemType`. RecyclerView first calls `getItemViewType`, then `onCreateViewHolder` to build a
 * holder through `HolderHelper` for that type. Finally `onBindViewHolder` passes the bean at the
 * position to the holder's `bindData`. Subclasses fix the concrete holder and bean types, and item
 * storage comes from the base adapter.
 */
package com.garneren.park.business.reserve.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

public abstract class ReserveMainListAdapter<VH extends BaseItemHolder<T>, T extends ReserveItemBean> extends BaseRecyclerViewAdapter<VH, T> {


    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        if (item != null) {
            return item.getItemType();
        } else {
            // A null item falls back to whatever type the base adapter reports for that position.
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getItemCount() {
        // Delegates unchanged to the base adapter's count.
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        // A null holder is skipped rather than bound.
        if (holder != null) {
            T item = getItem(position);
            holder.bindData(item);
        }
    }


    // view type 0: default item, 1: lite item
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each known type inflates its own layout through HolderHelper. An exception there is
        // printed and rethrown, and any type other than 0 or 1 gives null.
        if (viewType == 0) {
            try {
                return (VH) HolderHelper.getHolder(this, parent, R.layout.biz_reserve_list_item_default);
            } catch (Exception e) {
                e.printStackTrace();
                // Wraps the failure unchecked so that `onCreateViewHolder` can keep its plain
                // signature.
                throw new RuntimeException(e);
            }
        } else if (viewType == 1) {
            try {
                return (VH) HolderHelper.getHolder(this, parent, R.layout.biz_reserve_list_item_lite);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        // Reached for every type the beans might report beyond 0 and 1.
        return null;
    }

}
