/*
 * Wraps a ContactNodeBean with a display name and an enable flag, and parcels all three in a fixed
 * order.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DepartmentNodeBean implements Parcelable {
    private ContactNodeBean department;
    private boolean enable;
    private String name;

    public ContactNodeBean getDepartment() {
        return department;
    }

    public String getName() {
        return name;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setDepartment(ContactNodeBean department) {
        this.department = department;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DepartmentNodeBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The wrapped node is written with its own writeToParcel, so its children go with it, and
        // so does its parent unless that parent lists the node among its children.
        dest.writeParcelable(this.department, flags);
        // The boolean is stored as a byte, 1 for true and 0 for false; reading treats any non-zero
        // byte as true.
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
        dest.writeString(this.name);
    }

    protected DepartmentNodeBean(Parcel in) {
        // The rebuilt node is a new instance, not the one that was written.
        this.department = in.readParcelable(ContactNodeBean.class.getClassLoader());
        this.enable = in.readByte() != 0;
        this.name = in.readString();
    }

    public static final Creator<DepartmentNodeBean> CREATOR = new Creator<DepartmentNodeBean>() {
        @Override
        public DepartmentNodeBean createFromParcel(Parcel source) {
            return new DepartmentNodeBean(source);
        }

        @Override
        public DepartmentNodeBean[] newArray(int size) {
            return new DepartmentNodeBean[size];
        }
    };
}
