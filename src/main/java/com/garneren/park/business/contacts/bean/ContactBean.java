/*
 * Holds one entry of the contacts tree, either a department or a person, filled from JSON through
 * Gson and passed between components as a Parcelable. nodeType decides which id identifies the
 * entry: equals and getSelectKey both use departmentId for MIDDLE_NODE and userId for LEAF_NODE.
 * The parcel write and read follow one fixed field order, and SelectBean extends it by appending
 * its own field.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ContactBean implements Parcelable {
    /**
     * Gson maps JSON keys to these fields by the annotated names, so userId, phoneNumber, userName
     * and avatar come from username, customID, customName and headPhoto.
     */
    @SerializedName("username")
    private String userId;
    private String departmentId;
    private String departmentName;
    private String enterpriseId;
    private int nodeType;
    @SerializedName("customID")
    private String phoneNumber;
    @SerializedName("customName")
    private String userName;
    @SerializedName("headPhoto")
    private String avatar;
    private int sex;

    /**
     * Only this object's nodeType picks the compared id; the other object's type is not checked.
     * Example: a department with departmentId "7" equals any ContactBean whose getDepartmentId()
     * returns "7". Any other type, or an empty id, falls back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContactBean) {
            if (this.isDepartment()) {
                if (!TextUtils.isEmpty(departmentId)) {
                    return departmentId.equals(((ContactBean) obj).getDepartmentId());
                }
            } else if (this.isContact()) {
                if (!TextUtils.isEmpty(userId)) {
                    return userId.equals(((ContactBean) obj).getUserId());
                }
            }
        }
        return super.equals(obj);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public int getNodeType() {
        return nodeType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the id that equals compares for this type, or null for root, group and any other
     * nodeType.
     */
    public String getSelectKey() {
        if (isDepartment()) {
            return departmentId;
        } else if (isContact()) {
            return userId;
        }
        return null;
    }

    public int getSex() {
        return sex;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * A contact is a LEAF_NODE and a department a MIDDLE_NODE; nodeType 0, the int default, is
     * ROOT_NODE and counts as neither.
     */
    public boolean isContact() {
        return NodeType.LEAF_NODE == nodeType;
    }

    public boolean isDepartment() {
        return NodeType.MIDDLE_NODE == nodeType;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public ContactBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.departmentId);
        dest.writeString(this.departmentName);
        dest.writeString(this.enterpriseId);
        dest.writeInt(this.nodeType);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.userName);
        dest.writeString(this.avatar);
        dest.writeInt(this.sex);
    }

    protected ContactBean(Parcel in) {
        this.userId = in.readString();
        this.departmentId = in.readString();
        this.departmentName = in.readString();
        this.enterpriseId = in.readString();
        this.nodeType = in.readInt();
        this.phoneNumber = in.readString();
        this.userName = in.readString();
        this.avatar = in.readString();
        this.sex = in.readInt();
    }

    /**
     * CREATOR rebuilds a ContactBean through the protected Parcel constructor; SelectBean declares
     * its own so its extra field is read back.
     */
    public static final Creator<ContactBean> CREATOR = new Creator<ContactBean>() {
        @Override
        public ContactBean createFromParcel(Parcel source) {
            return new ContactBean(source);
        }

        @Override
        public ContactBean[] newArray(int size) {
            return new ContactBean[size];
        }
    };
}
