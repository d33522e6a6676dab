/*
 * A bottom list dialog with a title, whose rows come from the list stored by newInstance.
 * getAdapter creates the adapter once and fills it from that serialized list. onCreateView sets
 * the title, then attaches the adapter and takes over row clicks. Rows render as cancel or normal
 * entries by id, with warning entries titled in red. Any tap reports the item and closes the
 * dialog.
 */
package com.garneren.park.business.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.PALog;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.R;

import java.io.Serializable;
import java.util.List;

public class BottomSimpleListWithTitleDialogFragment extends BottomListDialogFragment<BottomListDialogFragment.ListItem> {

    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_LIST = "EXTRA_LIST";
    public static final int ID_CANCEL = 0;
    /**
     * ID_WARN only changes the title colour; a warning row still reports its item and dismisses on
     * tap like any other.
     */
    public static final int ID_WARN = 1;

    TextView tvTitle;
    List<ListItem> listItems;

    public static BottomSimpleListWithTitleDialogFragment newInstance(String title, List<ListItem> data) {
        BottomSimpleListWithTitleDialogFragment instance = new BottomSimpleListWithTitleDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        // The cast requires the passed list to implement Serializable, such as an ArrayList.
        bundle.putSerializable(EXTRA_LIST, (Serializable) data);
        instance.setArguments(bundle);
        return instance;
    }

    private MyAdapter adapter;

    @Override
    protected ListAdapter<ListItem> getAdapter() {
        // The argument list is loaded only on the first call; later calls return the cached
        // adapter without reloading it.
        if (adapter == null) {
            adapter = new MyAdapter(getActivity());
            if (getArguments() != null) {
                List<ListItem> list = (List<ListItem>) getArguments().getSerializable(EXTRA_LIST);
                if (list != null) {
                    PALog.i("BottomSimpleListWithTitleDialogFragment list " + list.toString());
                    listItems = list;
                    adapter.replaceAll(listItems);
                }
            }

        }
        return adapter;
    }


    private class MyAdapter extends ListAdapter<ListItem> {

        public MyAdapter(Context context) {
            super(context, 0);
        }


        @Override
        public int getItemViewType(int position) {
            ListItem item = getItem(position);
            // Items with id 0, including any built without an id, get the cancel layout; all
            // others get the normal layout.
            return item.getId() == ID_CANCEL ? R.layout.biz_base_item_dialog_simple_list_cancel : R.layout.biz_base_item_dialog_simple_list_normal;
        }

        @Override
        public void onUpdate(BaseAdapterHelper helper, ListItem item, int position) {
            if (item.getId() == ID_CANCEL) {
                bindCancel(helper, item, position);
            } else {
                bindNormal(helper, item, position);
            }
        }

        private void bindCancel(BaseAdapterHelper helper, ListItem item, int position) {
            TextView title = (TextView) helper.getView(R.id.tv_title);
            title.setText(item.getTitle());
        }

        private void bindNormal(BaseAdapterHelper helper, ListItem item, int position) {
            TextView title = (TextView) helper.getView(R.id.tv_title);
            View line = helper.getView(R.id.line);

            title.setText(item.getTitle());
            // The colour is set in both branches because a recycled row view may still carry the
            // previous row's colour.
            if (item.getId() == ID_WARN) {
                title.setTextColor(ApplicationProxy.getColor(R.color.biz_base_red));
            } else {
                title.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
            }
            // Rows after the first get their divider shown. For row 0 the visibility is left as
            // the view already has it.
            if (position != 0) {
                line.setVisibility(View.VISIBLE);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base onCreateView is not called; this one repeats its wiring with a layout that has
        // a title.
        View view = inflater.inflate(R.layout.biz_base_dialog_bottom_list_with_title, container, false);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        if (getArguments() != null) {
            String title = getArguments().getString(EXTRA_TITLE);
            if (title != null) {
                tvTitle.setText(title);
            }
        }
        recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
        // getAdapter fills the adapter from the arguments on its first call and returns the cached
        // instance afterwards.
        adapter = (MyAdapter) getAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(getLayoutManager());
        adapter.setOnItemClickListener(this);

        return view;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View item, int position) {
        // Taps that arrive before the adapter exists are ignored.
        if (adapter == null) {
            return;
        }
        if (onItemClickListener != null) {
            ListItem listItem = adapter.getItem(position);
            onItemClickListener.onItemClick(listItem);
        }
        // The dialog closes after every tap, whether or not a listener is set.
        dismiss();
    }
}
