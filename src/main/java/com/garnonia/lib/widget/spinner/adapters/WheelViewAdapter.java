package com.garnonia.lib.widget.spinner.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * The items of a wheel.
 */
public interface WheelViewAdapter {
    int getItemsCount();

    /**
     * @param cachedView a view this adapter made before, to be reused, or null
     */
    View getItem(int index, View cachedView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
