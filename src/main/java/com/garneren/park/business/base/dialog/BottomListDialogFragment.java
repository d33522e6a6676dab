/*
 * A generic base for bottom dialogs that list ListItem rows in a RecyclerView. A subclass supplies
 * the adapter through getAdapter. onCreateView inflates the shared layout, attaches that adapter
 * with the manager from getLayoutManager, and registers this fragment as the adapter's row-click
 * listener. A click is mapped from its position back to the item and passed to the caller's
 * IOnItemClickListener, if one is set.
 */
package com.garneren.park.business.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.R;

import java.io.Serializable;

public abstract class BottomListDialogFragment<T extends BottomListDialogFragment.ListItem> extends BottomDialogFragment implements CommonRecyclerAdapter.OnItemClickListener {

    private ListAdapter<T> adapter;
    protected RecyclerView recyclerView;

    /**
     * By default the rows form a vertical linear list; a subclass can override this for another
     * arrangement.
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * The base onCreateView calls this once; the subclasses here cache their adapter, so repeated
     * calls return the same instance.
     */
    protected abstract ListAdapter<T> getAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.biz_base_dialog_bottom_list, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);

        // The adapter is kept in a field so that onItemClick can turn a click position back into
        // its item.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(getLayoutManager());
        adapter.setOnItemClickListener(this);

        return view;
    }


    /**
     * It is Serializable so that item lists can be put into fragment argument Bundles with
     * putSerializable. The constructors without an id leave id at 0, which the subclasses treat as
     * their ID_CANCEL row.
     */
    public static class ListItem implements Serializable {
        private int id;
        private String title;
        private boolean selected;

        public ListItem(String title) {
            this.title = title;
            this.selected = false;
        }

        public ListItem(int id, String title) {
            this.id = id;
            this.title = title;
            this.selected = false;
        }

        public ListItem(String title, boolean selected) {
            this.title = title;
            this.selected = selected;
        }

        public ListItem(int id, String title, boolean selected) {
            this.id = id;
            this.title = title;
            this.selected = selected;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * This field is protected so that subclasses which override onItemClick can notify the same
     * listener.
     */
    protected IOnItemClickListener<T> onItemClickListener;

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(adapter.getItem(position));
        }
    }

    public interface IOnItemClickListener<T extends ListItem> {
        /**
         * No caller in these dialogs reads the boolean result.
         */
        boolean onItemClick(T t);
    }

    public void setOnItemClickListener(IOnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The subclasses pass 0 as the layout id and instead return a layout resource from
     * getItemViewType for each row.
     */
    public static abstract class ListAdapter<T extends ListItem> extends CommonRecyclerAdapter<T> {

        public ListAdapter(Context context, @LayoutRes int itemLayoutId) {
            super(context, itemLayoutId);
        }
    }

}
