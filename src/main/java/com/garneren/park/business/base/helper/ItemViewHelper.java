/*
 * Keeps a list of items and rebuilds a ViewGroup's children from it: createView removes all
 * children and adds one view per item, built by the subclass's getView. Null items and null or
 * empty lists are never added, and getItem returns null for an out-of-range position.
 */
package com.garneren.park.business.base.helper;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器view
 */
public abstract class ItemViewHelper<T> {

    private List<T> itemList = new ArrayList<>();

    public abstract View getView(ViewGroup viewGroup, int position);

    public void createView(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
        for (int i = 0; i < getCount(); i++) {
            viewGroup.addView(getView(viewGroup, i));
        }
    }

    public void appendToList(List<T> list) {
        if (list != null && list.size() > 0) {
            itemList.addAll(list);
        }
    }

    public void appendToList(T t) {
        if (t != null) {
            itemList.add(t);
        }
    }

    public void clear() {
        itemList.clear();
    }

    public int getCount() {
        return itemList.size();
    }

    /**
     * Returns the live list, so changes made through it show up in the next createView.
     */
    public List<T> getItemList(){
        return itemList;
    }

    public T getItem(int position) {
        if (position < 0 || position >= itemList.size()) {
            return null;
        }
        return itemList.get(position);
    }

}
