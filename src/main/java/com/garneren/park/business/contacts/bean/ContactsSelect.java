/*
 * Holds an enterprise id and name, a department id and name, and a node type behind the
 * IContactsSelect interface. It travels as a Parcelable whose write and read use the same
 * five-field order.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.lib.router.manager.inter.contacts.IContactsSelect;

public class ContactsSelect implements IContactsSelect {
    private String enterpriseId;
    private String enterpriseName;
    private String departmentId;
    private String departmentName;
    private int nodeType;

    @Override
    public String getDepartmentId() {
        return departmentId;
    }

    @Override
    public String getDepartmentName() {
        return departmentName;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public String getEnterpriseName() {
        return enterpriseName;
    }

    @Override
    public int getNodeType() {
        return nodeType;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public ContactsSelect() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enterpriseId);
        dest.writeString(this.enterpriseName);
        dest.writeString(this.departmentId);
        dest.writeString(this.departmentName);
        dest.writeInt(this.nodeType);
    }

    /**
     * Reads fields back in write order; a parcel written with a different layout would put strings
     * in the wrong fields.
     */
    protected ContactsSelect(Parcel in) {
        this.enterpriseId = in.readString();
        this.enterpriseName = in.readString();
        this.departmentId = in.readString();
        this.departmentName = in.readString();
        this.nodeType = in.readInt();
    }

    /**
     * Parcel rebuilds this type through this field, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ContactsSelect> CREATOR = new Parcelable.Creator<ContactsSelect>() {
        @Override
        public ContactsSelect createFromParcel(Parcel source) {
            return new ContactsSelect(source);
        }

        @Override
        public ContactsSelect[] newArray(int size) {
            return new ContactsSelect[size];
        }
    };
}
