/*
 * Describes the current step of a workflow: the task's id and name, its execution id, a start
 * time, a description, a QR-code flag, a list of reviewer strings and a role type. It is
 * Parcelable so it can travel inside GoodsPassDetailBean, which writes it with writeParcelable.
 * writeToParcel and the Parcel constructor must keep the same field order and the same types.
 */
package com.garneren.business.goodspass.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProcessTaskBean implements Parcelable {
    private String processTaskId;
    private String processTaskName;
    private String processExcutionId;
    private long startTime;
    private String desc;
    //二维码是否显示
    private int showQrCode;
    //申报人员列表
    private List<String> reviewers;
    private int roleType;

    /**
     * Leaves every field at null or 0 so that the setters can fill them.
     */
    public ProcessTaskBean() {
    }

    public String getDesc() {
        return desc;
    }

    public String getProcessExcutionId() {
        return processExcutionId;
    }

    public String getProcessTaskId() {
        return processTaskId;
    }

    public String getProcessTaskName() {
        return processTaskName;
    }

    public List<String> getReviewers() {
        return reviewers;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getShowQrCode() {
        return showQrCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setProcessExcutionId(String processExcutionId) {
        this.processExcutionId = processExcutionId;
    }

    public void setProcessTaskId(String processTaskId) {
        this.processTaskId = processTaskId;
    }

    public void setProcessTaskName(String processTaskName) {
        this.processTaskName = processTaskName;
    }

    public void setReviewers(List<String> reviewers) {
        this.reviewers = reviewers;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setShowQrCode(int showQrCode) {
        this.showQrCode = showQrCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.processTaskId);
        dest.writeString(this.processTaskName);
        dest.writeString(this.processExcutionId);
        dest.writeLong(this.startTime);
        dest.writeString(this.desc);
        dest.writeInt(this.showQrCode);
        // A null list is written as a length of -1. createStringArrayList turns that back into
        // null, so a missing reviewer list stays null after the round trip.
        dest.writeStringList(this.reviewers);
        dest.writeInt(this.roleType);
    }

    /**
     * Each read matches the write at the same position in writeToParcel, ending with roleType.
     */
    protected ProcessTaskBean(Parcel in) {
        this.processTaskId = in.readString();
        this.processTaskName = in.readString();
        this.processExcutionId = in.readString();
        this.startTime = in.readLong();
        this.desc = in.readString();
        this.showQrCode = in.readInt();
        this.reviewers = in.createStringArrayList();
        this.roleType = in.readInt();
    }

    /**
     * Android looks up this field by the name CREATOR when GoodsPassDetailBean calls
     * readParcelable on its current task.
     */
    public static final Creator<ProcessTaskBean> CREATOR = new Creator<ProcessTaskBean>() {
        @Override
        public ProcessTaskBean createFromParcel(Parcel source) {
            return new ProcessTaskBean(source);
        }

        @Override
        public ProcessTaskBean[] newArray(int size) {
            return new ProcessTaskBean[size];
        }
    };
}
