/*
 * Department record that implements Parcelable so it can be passed between Android components.
 * writeToParcel and the Parcel constructor mirror each other field by field, and CREATOR rebuilds
 * instances from a parcel. DepartmentSelectorAdapter reads only the name for display.
 */
package com.garneren.park.businessme.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DepartmentBean implements Parcelable {
    private String createby;
    private String createdate;
    private String departmentCode;
    private String departmentId;
    private String departmentName;
    private int effective;
    /**
     * Has a setter but no getter here, yet it is still written to and read from the parcel.
     */
    private String enterpriseId;
    private String icon;
    /**
     * An int, while departmentId is a String, so comparing the two needs a conversion.
     */
    private int parentId;

    /**
     * Leaves every String null and every int 0 until the setters run.
     */
    public DepartmentBean() {
    }

    public String getCreateby() {
        return createby;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getEffective() {
        return effective;
    }

    public String getIcon() {
        return icon;
    }

    public int getParentId() {
        return parentId;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setEffective(int effective) {
        this.effective = effective;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createby);
        dest.writeString(this.createdate);
        dest.writeString(this.departmentCode);
        dest.writeString(this.departmentId);
        dest.writeString(this.departmentName);
        dest.writeInt(this.effective);
        dest.writeString(this.enterpriseId);
        dest.writeString(this.icon);
        dest.writeInt(this.parentId);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; for example, effective is the sixth
     * value, an int that follows departmentName.
     */
    protected DepartmentBean(Parcel in) {
        this.createby = in.readString();
        this.createdate = in.readString();
        this.departmentCode = in.readString();
        this.departmentId = in.readString();
        this.departmentName = in.readString();
        this.effective = in.readInt();
        this.enterpriseId = in.readString();
        this.icon = in.readString();
        this.parentId = in.readInt();
    }

    /**
     * Android looks up this static field by name to recreate DepartmentBean objects when
     * unparcelling, including arrays through newArray.
     */
    public static final Parcelable.Creator<DepartmentBean> CREATOR = new Parcelable.Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel source) {
            return new DepartmentBean(source);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            return new DepartmentBean[size];
        }
    };
}
