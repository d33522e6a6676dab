/*
 * Holds one tab's title and its selected and unselected icon ids for CommonTabLayout, and returns
 * them as given.
 */
package com.garnonia.lib.widget.tablayout.entity;

import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {
    protected String title;
    /**
     * Drawable resource ids that CommonTabLayout draws above the tab text; 0 shows no icon.
     */
    protected int selectedIcon;
    protected int unSelectedIcon;
    protected String customLayout;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    public TabEntity(String title, int selectedIcon, int unSelectedIcon, String customLayout) {
        this(title, selectedIcon, unSelectedIcon);
        this.customLayout = customLayout;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
