package com.garnonia.lib.widget.spinner;

/**
 * The user started turning the wheel; the wheel came to rest on an item.
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(AbstractWheel wheel);

    void onScrollingFinished(AbstractWheel wheel);
}
