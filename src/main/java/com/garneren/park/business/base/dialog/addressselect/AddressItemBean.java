package com.garneren.park.business.base.dialog.addressselect;

/**
 * One address option. type is its level (0 the top), which is also its index in
 * AddressHelper.curSelectAddressList.
 */
public class AddressItemBean {

    private int type;
    private String title;
    private boolean selected;

    public AddressItemBean(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "AddressItemBean{type=" + type + ", title=" + title + ", selected=" + selected + "}";
    }
}
