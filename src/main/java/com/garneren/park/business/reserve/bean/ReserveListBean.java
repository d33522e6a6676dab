/*
 * Serializable list item carrying only a view type, limited at its setter to the history adapter's
 * ViewType values.
 */
package com.garneren.park.business.reserve.bean;

import com.garneren.park.business.reserve.adapter.ReserveHistoryListAdapter;

import java.io.Serializable;

public class ReserveListBean implements Serializable {
    /**
     * Reads as 0 until set.
     */
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(@ReserveHistoryListAdapter.ViewType int itemType) {
        this.itemType = itemType;
    }
}
