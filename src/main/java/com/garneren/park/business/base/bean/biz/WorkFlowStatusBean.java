/*
 * Main node in an approval flow, created with the main-node type and carrying a task name, a
 * status description, a time string and the inherited active state.
 */
package com.garneren.park.business.base.bean.biz;

/**
 * 流程审核主节点
 */
public class WorkFlowStatusBean extends BaseWorkFlowStatusBean {
    /**
     * 条目名称
     */
    private String taskName;
    /**
     * 状态描述
     */
    private String taskDesc;
    /**
     * 时间
     */
    private String datetime;

    /**
     * Leaves every field null and active at 0 (UNDO), so the setters can fill them in afterwards.
     */
    public WorkFlowStatusBean() {
        super(TYPE_MAIN_NODE);
    }

    public String getDatetime() {
        return datetime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Sets all display fields in one call; active is routed through the parent's setter and is
     * meant to be UNDO, DONE or DOING.
     */
    public WorkFlowStatusBean(String taskName, String taskDesc, String datetime, int active) {
        super(TYPE_MAIN_NODE);
        this.taskName = taskName;
        this.taskDesc = taskDesc;
        this.datetime = datetime;
        setActive(active);
    }
}
