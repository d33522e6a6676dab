/*
 * Mutable holder for one node's state: an int active flag, a long datetime, a description and a
 * node name, each set and read through plain accessors with no checks.
 */
package com.garneren.business.feedback.bean;

public class CurrentNodeInfo {
    private int active;
    /**
     * Held as a long here, whereas FeedbackFlowBean keeps its datetime as a String.
     */
    private long datetime;
    private String desc;
    private String nodeName;

    public CurrentNodeInfo() {
    }

    public int getActive() {
        return active;
    }

    public long getDatetime() {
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

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
