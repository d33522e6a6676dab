/*
 * Carries one task-flow step (a name, a description, a datetime string and an active state) and
 * can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same four fields in the same order, and that matching order is what makes
 * the round trip through CREATOR work.
 */
package com.garneren.park.business.moments.bean.biz;

import android.os.Parcel;
import android.os.Parcelable;

public class BizTaskFlow implements Parcelable {
    /**
     * These are the intended values for active, but setActive does not check its argument against
     * them.
     */
    public static final int UNDO = 0;
    public static final int DONE = 1;
    public static final int DOING = 2;
    private String taskName;
    private String taskDesc;
    private String datetime;
    private int active;

    public BizTaskFlow() {
    }

    public int getActive() {
        return active;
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

    public void setActive(int active) {
        this.active = active;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor exactly, because a Parcel reads
     * values back by position, not by name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.taskName);
        dest.writeString(this.taskDesc);
        dest.writeString(this.datetime);
        dest.writeInt(this.active);
    }

    protected BizTaskFlow(Parcel in) {
        this.taskName = in.readString();
        this.taskDesc = in.readString();
        this.datetime = in.readString();
        this.active = in.readInt();
    }

    /**
     * Lets the platform rebuild instances and arrays from a Parcel; the Parcelable contract
     * requires the field to be named CREATOR.
     */
    public static final Creator<BizTaskFlow> CREATOR = new Creator<BizTaskFlow>() {
        @Override
        public BizTaskFlow createFromParcel(Parcel source) {
            return new BizTaskFlow(source);
        }

        @Override
        public BizTaskFlow[] newArray(int size) {
            return new BizTaskFlow[size];
        }
    };
}
