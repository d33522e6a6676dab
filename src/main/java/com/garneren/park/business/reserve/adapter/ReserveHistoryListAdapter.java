/*
 * Displays reservation history entries, with each bean's `getItemType` deciding which holder
 * RecyclerView asks for. `onCreateViewHolder` supports a single type, 10, and builds its holder
 * through `HolderHelper` from the history list item layout. `onBindViewHolder` then hands the item
 * at each position to that holder's `bindData`. The adapter keeps no state of its own and relies
 * on the base adapter for item storage and lookup.
 */
package com.garneren.park.business.reserve.adapter;

import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.bean.ReserveListBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ReserveHistoryListAdapter<VH extends BaseItemHolder<T>, T extends ReserveListBean> extends BaseRecyclerViewAdapter<VH, T> {


    /**
     * Annotation that restricts the `viewType` parameter to the constants listed in it, which is
     * 10 alone.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @IntDef({VIEW_ITEM_TITLE_AND_NAME,})
    public @interface ViewType {

    }

    /**
     * Beans must return this exact value from `getItemType` to get a holder at all.
     */
    public static final int VIEW_ITEM_TITLE_AND_NAME = 10;

    public ReserveHistoryListAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        // A null item reports type 0, which `onCreateViewHolder` does not handle and answers with
        // null.
        return item != null ? item.getItemType() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        // Skips binding when the holder is null.
        if (holder != null) {
            T item = getItem(position);
            holder.bindData(item);
        }
    }

    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, @ViewType int viewType) {
        // Any type other than 10 gives null; an exception from HolderHelper is printed and
        // then rethrown with its cause.
        if (VIEW_ITEM_TITLE_AND_NAME == viewType) {
            try {
                return (VH) HolderHelper.getHolder(this, parent, R.layout.biz_reserve_history_list_item);
            } catch (Exception e) {
                e.printStackTrace();
                throw new IllegalStateException("Failed to create history list holder", e);
            }
        } else {
            return null;
        }
    }

}
