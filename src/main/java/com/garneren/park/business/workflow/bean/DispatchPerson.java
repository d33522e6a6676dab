/*
 * Holds one person who can take over or be handed an approval task. Other code reads it through
 * IDispatchPerson, and it can travel between Android components as a Parcelable. Apart from the
 * Parcel constructor, no method here assigns the fields. writeToParcel and the Parcel constructor
 * must handle the five strings in the same order.
 */
package com.garneren.park.business.workflow.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

/**
 * 代办和待转办的人员需待的json数据
 */
public class DispatchPerson implements IWorkFlowApprovingDetail.IDispatchPerson, Parcelable {

    /**
     * 企业id
     */
    private String enterpriseId;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 人员角色code
     */
    private String roleCode;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户名称
     */
    private String userName;

    /**
     * Leaves every field null. The Parcel constructor below is the only code here that fills them.
     */
    public DispatchPerson() {

    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    @Override
    public String getRoleCode() {
        return roleCode;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public String toString() {
        // Prints all five fields, including the mobile number.
        return "DispatchPerson{" +
                "roleCode='" + roleCode + '\'' +
                ", mobile='" + mobile + '\'' +
                ", enterpriseId='" + enterpriseId + '\'' +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is roleCode, mobile, enterpriseId, userId, userName. If this order and
        // the reads at the Parcel constructor drift apart, values land in the wrong fields, for
        // example the mobile number read into roleCode.
        dest.writeString(this.roleCode);
        dest.writeString(this.mobile);
        dest.writeString(this.enterpriseId);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no special contents such as file
        // descriptors.
        return 0;
    }

    /**
     * Reads the five strings back in exactly the order writeToParcel wrote them.
     */
    protected DispatchPerson(Parcel in) {
        this.roleCode = in.readString();
        this.mobile = in.readString();
        this.enterpriseId = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
    }

    /**
     * Android looks up this static field to rebuild instances and arrays when a parcel is read.
     */
    public static final Parcelable.Creator<DispatchPerson> CREATOR = new Parcelable.Creator<DispatchPerson>() {
        @Override
        public DispatchPerson createFromParcel(Parcel source) {return new DispatchPerson(source);}

        @Override
        public DispatchPerson[] newArray(int size) {return new DispatchPerson[size];}
    };
}
