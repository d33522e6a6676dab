/*
 * A bottom list dialog without a title, where each row is drawn as a normal entry or a cancel
 * entry chosen by its item id. getAdapter lazily creates a single adapter, and this class adds no
 * items to it itself. Any row tap reports the item to the listener, if one is set, and closes the
 * dialog.
 */
package com.garneren.park.business.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.park.business.base.R;

public class BottomSimpleListDialogFragment extends BottomListDialogFragment<BottomListDialogFragment.ListItem> {

    /**
     * An item built without an explicit id has id 0 and therefore renders as a cancel row.
     */
    public static final int ID_CANCEL = 0;
    private MyAdapter adapter;

    @Override
    protected ListAdapter<ListItem> getAdapter() {
        if (adapter == null) {
            adapter = new MyAdapter(getActivity());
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
            // Example: ListItem("Cancel") has id 0 and gets the cancel layout, while ListItem(2,
            // "Delete") gets the normal layout.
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
            // Only the first row hides its divider, so dividers appear only between rows.
            if (position == 0) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View item, int position) {
        // Clicks that arrive before getAdapter has created the adapter are ignored.
        if (adapter == null) {
            return;
        }
        if (onItemClickListener != null) {
            ListItem listItem = adapter.getItem(position);
            onItemClickListener.onItemClick(listItem);
        }
        // The dialog closes after any tap, including the cancel row. The listener is told about
        // that row too and can tell it apart by id.
        dismiss();
    }
}
