package com.garnonia.lib.widget.tablayout.listener;

public interface OnTabSelectListener {
    /**
     * Another tab was tapped and is now the current one.
     */
    void onTabSelect(int position);

    /**
     * The current tab was tapped again.
     */
    void onTabReselect(int position);
}
