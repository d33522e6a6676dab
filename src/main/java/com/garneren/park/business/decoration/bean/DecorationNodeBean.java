/*
 * Serializable bean describing one node of a task list: an order number, a task key and name, a
 * date string, a remark and three boolean flags, all set and read through plain accessors.
 */
package com.garneren.park.business.decoration.bean;

import java.io.Serializable;

public class DecorationNodeBean implements Serializable {
    private String applyDate;
    private boolean isCrossThisTask;
    private boolean isOnThisTask;
    private boolean isStartOrEnd;
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int orderNo;
    private String remark;
    private String taskDefinitionKey;
    private String taskName;

    public String getApplyDate() {
        return applyDate;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaskDefinitionKey() {
        return taskDefinitionKey;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Under JavaBeans naming this getter exposes the property isCrossThisTask, matching
     * setIsCrossThisTask; the other two flags follow the same pattern.
     */
    public boolean isIsCrossThisTask() {
        return isCrossThisTask;
    }

    public boolean isIsOnThisTask() {
        return isOnThisTask;
    }

    public boolean isIsStartOrEnd() {
        return isStartOrEnd;
    }

    /**
     * Stored as a raw string with no format check.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setIsCrossThisTask(boolean isCrossThisTask) {
        this.isCrossThisTask = isCrossThisTask;
    }

    public void setIsOnThisTask(boolean isOnThisTask) {
        this.isOnThisTask = isOnThisTask;
    }

    public void setIsStartOrEnd(boolean isStartOrEnd) {
        this.isStartOrEnd = isStartOrEnd;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaskDefinitionKey(String taskDefinitionKey) {
        this.taskDefinitionKey = taskDefinitionKey;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
