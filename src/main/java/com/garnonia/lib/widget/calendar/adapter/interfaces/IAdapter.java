/*
 * Adapter contract that picks a layout resource for each item and position, then binds that item
 * through a view helper.
 */
package com.garnonia.lib.widget.calendar.adapter.interfaces;

import com.garnonia.lib.widget.BaseAdapterHelper;

public interface IAdapter<T> {

    int getLayoutResId(T item, int position);

    void onUpdate(BaseAdapterHelper viewHelper, T item, int position);

}
