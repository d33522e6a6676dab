/*
 * A list of the user's companies with a tick per row, backed by a set of ticked items. Taps toggle
 * one row, selectAll ticks every loaded row, and getSelectedItems reads the ticks back in list
 * order.
 */
package com.garneren.park.business.login.adapter;

import android.content.Context;
import android.view.View;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.UserGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The user's companies with a tick each; a tap turns a row's tick on or off.
 */
public class UserGroupSelectorAdapter extends CommonRecyclerAdapter<UserGroup> {

    /**
     * UserGroup defines no equals or hashCode, so membership is by object identity. Reloaded items
     * start unticked even when their ids match.
     */
    private final Set<UserGroup> selected = new HashSet<>();

    public UserGroupSelectorAdapter(Context context) {
        super(context, R.layout.biz_base_item_dialog_list_with_multiple_select);
    }

    public void selectAll() {
        // Ticks left over from items no longer in the list are dropped before every current row is
        // added.
        selected.clear();
        for (int i = 0; i < getItemCount(); i++) {
            selected.add(getItem(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Turns the tick of the row at position on or off.
     */
    public void setSelected(int position) {
        UserGroup group = getItem(position);
        // remove returns false when the row was not ticked, so one call turns the tick off and
        // otherwise turns it on.
        if (!selected.remove(group)) {
            selected.add(group);
        }
        // Only the touched row is redrawn, unlike selectAll, which refreshes the whole list.
        notifyItemChanged(position);
    }

    /**
     * The ticked companies in list order.
     */
    public List<UserGroup> getSelectedItems() {
        List<UserGroup> items = new ArrayList<>();
        // The walk follows list positions, so the result keeps list order and leaves out ticked
        // objects that are no longer listed.
        for (int i = 0; i < getItemCount(); i++) {
            if (selected.contains(getItem(i))) {
                items.add(getItem(i));
            }
        }
        return items;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, UserGroup item, int position) {
        helper.setText(R.id.tv_item_title, item.getName());
        // INVISIBLE keeps the tick's space, so titles do not shift when a row is toggled.
        helper.getView(R.id.img_select).setVisibility(selected.contains(item) ? View.VISIBLE : View.INVISIBLE);
    }
}
