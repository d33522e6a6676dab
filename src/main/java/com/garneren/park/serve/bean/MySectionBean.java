/*
 * Wraps the user's own list of service entries, which ServeManagerParser checks to mark matching
 * items.
 */
package com.garneren.park.serve.bean;

import java.util.List;

public class MySectionBean {

    public List<ModuleSectionItem> items;


    public List<ModuleSectionItem> getItems() {
        return items;
    }

    public void setItems(List<ModuleSectionItem> items) {
        this.items = items;
    }
}
