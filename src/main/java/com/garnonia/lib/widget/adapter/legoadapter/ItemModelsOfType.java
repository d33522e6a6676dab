/*
 * Groups models by type() into lists kept in insertion order, so the adapter can look up a model's
 * position among models of the same type. For example, adding A (type 5), B (type 7) and C (type
 * 5) gives type 5 → [A, C], so getItemCountOfType(5) = 2 and getPositionOfType(C) = 1.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class ItemModelsOfType {

    private SparseArray<List<ItemModel>> itemModelsOfType = new SparseArray<>();

    public void addItemModel(ItemModel _item) {
        // A null model throws NullPointerException here, so addItemModels also throws if its list
        // holds a null element.
        final int type = _item.type();
        List<ItemModel> items = itemModelsOfType.get(type);
        if (items == null) {
            items = new ArrayList<>();
            itemModelsOfType.put(type, items);
        }
        items.add(_item);
    }

    public void addItemModels(List<ItemModel> _items) {
        if (_items == null) {
            return;
        }
        for (ItemModel itemModel : _items) {
            addItemModel(itemModel);
        }
    }

    public void clear() {
        itemModelsOfType.clear();
    }

    public int getItemCountOfType(int type) {
        final List<ItemModel> items = itemModelsOfType.get(type);
        return items == null?0:items.size();
    }

    public ItemModel getItemModelOfType(int type, int position) {
        if (position < 0) {
            return null;
        }
        final List<ItemModel> items = itemModelsOfType.get(type);
        // A negative position, an out-of-range position or an unknown type gives null rather than
        // an exception.
        if (items != null && !items.isEmpty() && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    public int getPositionOfType(ItemModel _item) {
        final List<ItemModel> items = itemModelsOfType.get(_item.type());
        // Matches by equals and returns the first hit, or -1 if the type is unknown or the model
        // is absent.
        return (items == null || items.size() == 0)?-1:items.indexOf(_item);
    }

}
