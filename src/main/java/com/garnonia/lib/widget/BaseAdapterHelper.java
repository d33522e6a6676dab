package com.garnonia.lib.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * One row's views for the common adapters: each view is looked up by id once and then served
 * from the cache.
 */
public class BaseAdapterHelper {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public BaseAdapterHelper(View convertView) {
        this.convertView = convertView;
    }

    /**
     * The row's root view.
     */
    public View getView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseAdapterHelper setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
