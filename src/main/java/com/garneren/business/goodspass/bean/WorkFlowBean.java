/*
 * Plain holder for one workflow step: a task name, a long timestamp, an int active value and a
 * description. It has only the default constructor, so a new instance starts with null strings and
 * zeros and is filled in through the setters.
 */
package com.garneren.business.goodspass.bean;

public class WorkFlowBean {

    private String taskName;
    private long datetime;
    /**
     * An int rather than a boolean. Callers decide which values mean active.
     */
    private int active;
    private String taskDesc;

    public int getActive() {
        return active;
    }

    public long getDatetime() {
        return datetime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
