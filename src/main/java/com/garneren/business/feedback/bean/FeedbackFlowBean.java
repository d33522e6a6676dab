/*
 * Mutable holder for one step of a feedback flow, with the same four fields as CurrentNodeInfo
 * except that datetime is a String; accessors store and return values unchanged.
 */
package com.garneren.business.feedback.bean;

public class FeedbackFlowBean {
    private int active;
    /**
     * Kept as text, so no parsing or format check happens here.
     */
    private String datetime;
    private String desc;
    private String nodeName;

    public FeedbackFlowBean() {
    }

    public int getActive() {
        return active;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getDesc() {
        return desc;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
