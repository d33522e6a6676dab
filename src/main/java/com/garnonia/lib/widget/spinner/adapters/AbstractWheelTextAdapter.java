/*
 * Builds wheel item views that show getItemText. getItem makes a view only when the wheel passes
 * no cached one, then finds its TextView and sets the text on every call, so reused views show the
 * right item. Colour, size, centring and single line are applied only to TextViews made in code,
 * so an inflated item layout keeps its own styling.
 */
package com.garnonia.lib.widget.spinner.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel items showing getItemText: a plain centred TextView, or the item layout
 * (setItemResource) with its text in the view setItemTextResource names.
 */
public abstract class AbstractWheelTextAdapter extends AbstractWheelAdapter {
    public static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    public static final int DEFAULT_TEXT_SIZE = 18;
    /** no item layout: the item is a TextView made in code */
    protected static final int TEXT_VIEW_ITEM_RESOURCE = -1;

    protected Context context;
    protected LayoutInflater inflater;
    /**
     * TEXT_VIEW_ITEM_RESOURCE means a TextView made in code, 0 means getView makes no view, any
     * other value is a layout to inflate.
     */
    protected int itemResourceId;
    /**
     * 0 means the item view itself must be the TextView; otherwise it is the id of a child to look
     * up.
     */
    protected int itemTextResourceId;
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context) {
        this(context, TEXT_VIEW_ITEM_RESOURCE);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, 0);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.inflater = LayoutInflater.from(context);
    }

    protected abstract CharSequence getItemText(int index);

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * @param textSize in sp
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public int getItemTextResource() {
        return itemTextResourceId;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index returns null without calling getItemText.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (convertView == null) {
            convertView = getView(itemResourceId, parent);
        }
        // An item whose view holds no TextView at that id gets no text, yet the view is still
        // returned.
        TextView textView = getTextView(convertView, itemTextResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            // Null text becomes empty, so a reused view does not keep the text of the item it
            // showed before.
            textView.setText(text == null ? "" : text);
            // The styling runs again on every call, so a setTextColor or setTextSize made later
            // reaches reused views as they are rebound.
            if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
                configureTextView(textView);
            }
        }
        return convertView;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        // In sp, so the size follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setLines(1);
        view.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The text view of an item: the view itself, or its child with id textResource.
     */
    protected TextView getTextView(View view, int textResource) {
        // With no text id the view is used only if it is itself a TextView.
        if (textResource == 0 && view instanceof TextView) {
            return (TextView) view;
        }
        if (textResource != 0) {
            View v = view.findViewById(textResource);
            if (v instanceof TextView) {
                return (TextView) v;
            }
        }
        return null;
    }

    private View getView(int resource, ViewGroup parent) {
        if (resource == TEXT_VIEW_ITEM_RESOURCE) {
            TextView textView = new TextView(context);
            // 8 dp above and below the text, e.g. 16 px at density 2.0.
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(0, padding, 0, padding);
            return textView;
        }
        if (resource == 0) {
            return null;
        }
        // Not attached to parent: the wheel adds the view itself, the parent only supplies layout
        // params.
        return inflater.inflate(resource, parent, false);
    }
}
