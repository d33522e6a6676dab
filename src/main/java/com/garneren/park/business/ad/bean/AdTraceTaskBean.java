/*
 * Holds one node of a task trace timeline on top of TraceTaskBean and implements Parcelable so the
 * node can travel in an Android Parcel. writeToParcel and the Parcel constructor handle only the
 * six fields declared in this class, in the same order. Any field added here must be written and
 * read at the same position in both places, or the values read back will shift.
 */
package com.garneren.park.business.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.reserve.bean.TraceTaskBean;

public class AdTraceTaskBean extends TraceTaskBean implements Parcelable {
    private String taskDefinitionKey;
    private boolean isOnThisTask;
    private int orderNo;

    private String nodeMessage;
    private String taskName;
    private String nodeTime;

    /**
     * Leaves every field at its default; the protected Parcel constructor is the other way to
     * build an instance.
     */
    public AdTraceTaskBean() {
    }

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

    public void setIsOnThisTask(boolean isOnThisTask) {
        this.isOnThisTask = isOnThisTask;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in the Parcel constructor field by field,
        // because a Parcel has no field names.
        dest.writeString(this.taskDefinitionKey);
        // A boolean is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.isOnThisTask ? (byte) 1 : (byte) 0);
        dest.writeInt(this.orderNo);
        dest.writeString(this.nodeMessage);
        dest.writeString(this.taskName);
        dest.writeString(this.nodeTime);
    }

    /**
     * Used only by CREATOR to rebuild an instance from a Parcel.
     */
    protected AdTraceTaskBean(Parcel in) {
        this.taskDefinitionKey = in.readString();
        this.isOnThisTask = in.readByte() != 0;
        this.orderNo = in.readInt();
        this.nodeMessage = in.readString();
        this.taskName = in.readString();
        this.nodeTime = in.readString();
    }

    /**
     * Android finds this static field by reflection when it unparcels the class, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<AdTraceTaskBean> CREATOR = new Creator<AdTraceTaskBean>() {
        @Override
        public AdTraceTaskBean createFromParcel(Parcel source) {
            return new AdTraceTaskBean(source);
        }

        @Override
        public AdTraceTaskBean[] newArray(int size) {
            return new AdTraceTaskBean[size];
        }
    };
}
