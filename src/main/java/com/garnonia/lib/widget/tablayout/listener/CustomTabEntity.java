package com.garnonia.lib.widget.tablayout.listener;

/**
 * One tab of a CommonTabLayout: its title and the icons for the selected and unselected state.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
