/*
 * Holds one node of a month-card task flow: its definition key, task id and name, user, apply
 * date, order number and remark, plus three boolean flags. It round-trips through a Parcel. The
 * accessors only read and write fields, so nothing here works out the flags; whoever builds the
 * node sets them. writeToParcel and the Parcel constructor process the ten fields in matching
 * order, with the strings written as text and the booleans as single bytes.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthCardTaskNodeBean implements Parcelable {

    private String applyDate;
    /**
     * Because the accessors are isStartOrEnd and setStartOrEnd while the field itself is named
     * isStartOrEnd, field-based JSON mapping and bean-style property naming see different names.
     */
    private boolean isStartOrEnd;
    private String orderNo;
    private String remark;
    private String taskDefinitionKey;
    private String taskId;
    private String taskName;
    private String userId;

    /**
     * These two flags have no matching constructor arguments. They start false and change only
     * through setCrossThisTask and setOnThisTask.
     */
    private boolean isCrossThisTask;
    private boolean isOnThisTask;

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public boolean isStartOrEnd() {
        return isStartOrEnd;
    }

    public void setStartOrEnd(boolean startOrEnd) {
        isStartOrEnd = startOrEnd;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaskDefinitionKey() {
        return taskDefinitionKey;
    }

    public void setTaskDefinitionKey(String taskDefinitionKey) {
        this.taskDefinitionKey = taskDefinitionKey;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public boolean isCrossThisTask() {
        return isCrossThisTask;
    }

    public void setCrossThisTask(boolean crossThisTask) {
        isCrossThisTask = crossThisTask;
    }

    public boolean isOnThisTask() {
        return isOnThisTask;
    }

    public void setOnThisTask(boolean onThisTask) {
        isOnThisTask = onThisTask;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is applyDate, isStartOrEnd, the six strings, then the two remaining flags.
     * The constructor must follow the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applyDate);
        // true is written as 1 and false as 0. The constructor turns any nonzero byte back into
        // true.
        dest.writeByte(this.isStartOrEnd ? (byte) 1 : (byte) 0);
        dest.writeString(this.orderNo);
        dest.writeString(this.remark);
        dest.writeString(this.taskDefinitionKey);
        dest.writeString(this.taskId);
        dest.writeString(this.taskName);
        dest.writeString(this.userId);
        dest.writeByte(this.isCrossThisTask ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOnThisTask ? (byte) 1 : (byte) 0);
    }

    public MonthCardTaskNodeBean() {
    }

    /**
     * Mirrors writeToParcel step by step. Any string may come back null if it was null when
     * written.
     */
    protected MonthCardTaskNodeBean(Parcel in) {
        this.applyDate = in.readString();
        this.isStartOrEnd = in.readByte() != 0;
        this.orderNo = in.readString();
        this.remark = in.readString();
        this.taskDefinitionKey = in.readString();
        this.taskId = in.readString();
        this.taskName = in.readString();
        this.userId = in.readString();
        // These two flags are read last, after userId, in the same order they were written, so
        // isCrossThisTask comes before isOnThisTask.
        this.isCrossThisTask = in.readByte() != 0;
        this.isOnThisTask = in.readByte() != 0;
    }

    public static final Creator<MonthCardTaskNodeBean> CREATOR = new Creator<MonthCardTaskNodeBean>() {
        @Override
        public MonthCardTaskNodeBean createFromParcel(Parcel source) {
            return new MonthCardTaskNodeBean(source);
        }

        @Override
        public MonthCardTaskNodeBean[] newArray(int size) {
            return new MonthCardTaskNodeBean[size];
        }
    };
}
