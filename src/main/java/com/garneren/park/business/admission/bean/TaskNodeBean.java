/*
 * Serializable record of one step in an approval flow: its task name and key, the time and message
 * shown for it, its position in the flow, and a flag marking the step the flow is on now.
 */
package com.garneren.park.business.admission.bean;

import java.io.Serializable;

public class TaskNodeBean implements Serializable {
    /**
     * True for the node the flow currently stands at; read through isIsOnThisTask and written
     * through setIsOnThisTask.
     */
    private boolean isOnThisTask;
    private String nodeMessage;
    private String nodeTime;
    /**
     * Position of the node in the flow; this class does not sort by it.
     */
    private int orderNo;
    private String taskDefinitionKey;
    private String taskName;

    public String getNodeMessage() {
        return nodeMessage;
    }

    public String getNodeTime() {
        return nodeTime;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getTaskDefinitionKey() {
        return taskDefinitionKey;
    }

    public String getTaskName() {
        return taskName;
    }

    public boolean isIsOnThisTask() {
        return isOnThisTask;
    }

    public void setIsOnThisTask(boolean onThisTask) {
        isOnThisTask = onThisTask;
    }

    public void setNodeMessage(String nodeMessage) {
        this.nodeMessage = nodeMessage;
    }

    public void setNodeTime(String nodeTime) {
        this.nodeTime = nodeTime;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setTaskDefinitionKey(String taskDefinitionKey) {
        this.taskDefinitionKey = taskDefinitionKey;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
