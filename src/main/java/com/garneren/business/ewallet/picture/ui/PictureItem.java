/*
 * Serializable picture record holding a file path, a free-form tag and a selected flag. equals is
 * not overridden, so two items with the same path are still different objects.
 */
package com.garneren.business.ewallet.picture.ui;

import java.io.Serializable;

public class PictureItem implements Serializable {

    public boolean selected = false;
    public String path;
    private String tag;

    public PictureItem() {
    }

    public PictureItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
