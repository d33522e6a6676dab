/*
 * Adapter for the profile menu list: onUpdate paints each ItemBean's icon, title, red dot, enabled
 * state, separator and pending-count badge. The adapter registers itself as click listener, so a
 * tap runs the item's Action. The id lookups let callers find a row or change its pending count in
 * place.
 */
package com.garneren.park.businessme.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.ItemBean;

public class ItemsAdapter extends CommonRecyclerAdapter<ItemBean> implements CommonRecyclerAdapter.OnItemClickListener {

    public ItemsAdapter(Context context) {
        super(context, R.layout.biz_me_items_item);
        // Registering itself routes row taps to onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ItemBean item, int position) {
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_item_name);
        TextView tvUnhandle = helper.getView(R.id.tv_unhandle);

        ivIcon.setImageResource(item.getIcon());
        tvName.setText(item.getTitle());
        // A disabled item keeps its row visible but not clickable, and fades the action area to
        // 40% opacity.
        helper.getView(R.id.tv_item_red_dot).setVisibility(item.isShowRed() ? View.VISIBLE : View.GONE);
        helper.getView().setEnabled(item.isEnable());
        helper.getView(R.id.lin_action).setAlpha(item.isEnable() ? 1.0f : 0.4f);

        View line = helper.getView(R.id.line);
        View space = helper.getView(R.id.space);
        // Space and line are mutually exclusive, so an item flagged as space gets a gap instead of
        // a divider.
        if (item.isSpace()) {
            space.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
        } else {
            space.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        }

        // Reset first because rows are recycled; without it a badge from a previous item could
        // stay on a row whose id has no badge.
        tvUnhandle.setVisibility(View.GONE);
        switch (item.getId()) {
            case ItemBean.ID_MY_TASK:
                if (item.getUnhandledCount() > 0) {
                    tvUnhandle.setVisibility(View.VISIBLE);
                    // The count string caps at 99+, so 150 pending tasks show as 99+ followed by
                    // the fixed suffix.
                    tvUnhandle.setText(item.getUnhandleCountString() + "待办理");
                }
                break;

            case ItemBean.ID_MY_APPLICATION:
                if (item.getUnhandledCount() > 0) {
                    tvUnhandle.setVisibility(View.VISIBLE);
                    tvUnhandle.setText(item.getUnhandleCountString() + "进行中");
                }
                break;

            default:
                break;

        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int pos) {
        // Items without an Action ignore taps.
        ItemBean item = getItem(pos);
        if (item.getAction() != null) {
            item.getAction().onAction(item);
        }
    }

    /**
     * Linear scan that returns the first matching position, or -1 when no item has that id.
     */
    public int getItemPosById(int id) {
        for (int i = 0; i < getItemCount(); ++i) {
            if (getItem(i).getId() == id) {
                return i;
            }
        }

        return -1;
    }

    public ItemBean getItemById(int id) {
        // An empty list returns null at once; otherwise the result is the first bean with the id,
        // or null if none matches.
        if (getItemCount() <= 0) {
            return null;
        }

        ItemBean ret = null;
        for (ItemBean data : mData) {
            if (data.getId() == id) {
                ret = data;
                break;
            }
        }

        return ret;
    }

    /**
     * Changes only the bean's count; the badge redraws when the caller refreshes the adapter.
     * Returns false when no item has the id.
     */
    public boolean updateUnhandleCountById(int id, int unhandledCount) {
        ItemBean data = getItemById(id);
        if (data != null) {
            data.setUnhandledCount(unhandledCount);
            return true;
        }

        return false;
    }

}
