/*
 * Serializable section of a form: an id, a title and a list of FormProperty fields. Since
 * FormProperty is abstract, each non-null element is a concrete subclass such as DateProperty or
 * SelectProperty.
 */
package com.garneren.business.form.base.bean;

import com.garneren.business.form.base.base.FormProperty;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {

    private String groupId;
    private List<FormProperty> list;
    private String title;

    public String getGroupId() {
        return groupId;
    }

    public List<FormProperty> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setList(List<FormProperty> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
