/*
 * Mutable holder for one feedback type: an int id, a display name and a selection flag.
 */
package com.garneren.business.feedback.bean;

public class FeedbackTypeBean {

    private int id;
    private String typeName;
    /**
     * Defaults to false; read through isSelect and written through setSelect.
     */
    private boolean isSelect;

    public FeedbackTypeBean() {
    }

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
