package com.garneren.park.business.conference.bean;

import com.garneren.park.business.base.bean.BaseBean;

/**
 * One option of the room list's filter menu (a label, an address or a device), as the filter
 * condition reply lists it. type is the menu it belongs to (FilterMenuBean.ItemType), set on the
 * device; checked is the option's tick in the open menu.
 */
public class DropDownChildItemBean extends BaseBean {

    private String id;
    private String name;
    private int type;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @FilterMenuBean.ItemType
    public int getType() {
        return type;
    }

    public void setType(@FilterMenuBean.ItemType int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
