/*
 * Holds the details of one repair request as plain fields, and lets Android pass it between
 * components through a Parcel. writeToParcel writes seventeen values, and the Parcel constructor
 * reads them back in the same order, so the two lists must change together. CREATOR is the hook
 * the platform calls to rebuild one instance or an empty array. The fields, their types and their
 * parcel order match RepairDetailResp.BodyBean.TaskDetail exactly. Getters and setters do no
 * checking, so any string may be null and any int zero.
 */
package com.garneren.businesspropertyrepair.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RepairDetailBean implements Parcelable {

    private String applyUserId;
    private String applyUserName;
    private String enterpriseName;
    private String id;
    private String mobile;
    private String repairAddress;
    private String repairContent;
    private String state;
    private String repairImg;
    private int status;
    private String updatedUser;
    private int isEvaluation;
    private int openEvaluation;
    private String processStartTime;
    private String repairType;
    private String procInstId;
    private String advisoryPhone;


    /**
     * Leaves every string null and every int zero until the setters run.
     */
    public RepairDetailBean() {
    }

    public String getAdvisoryPhone() {
        return advisoryPhone;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    public int getIsEvaluation() {
        return isEvaluation;
    }

    public String getMobile() {
        return mobile;
    }

    public int getOpenEvaluation() {
        return openEvaluation;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getProcessStartTime() {
        return processStartTime;
    }

    public String getRepairAddress() {
        return repairAddress;
    }

    public String getRepairContent() {
        return repairContent;
    }

    public String getRepairImg() {
        return repairImg;
    }

    public String getRepairType() {
        return repairType;
    }

    public String getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setAdvisoryPhone(String advisoryPhone) {
        this.advisoryPhone = advisoryPhone;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsEvaluation(int isEvaluation) {
        this.isEvaluation = isEvaluation;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpenEvaluation(int openEvaluation) {
        this.openEvaluation = openEvaluation;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcessStartTime(String processStartTime) {
        this.processStartTime = processStartTime;
    }

    public void setRepairAddress(String repairAddress) {
        this.repairAddress = repairAddress;
    }

    public void setRepairContent(String repairContent) {
        this.repairContent = repairContent;
    }

    public void setRepairImg(String repairImg) {
        this.repairImg = repairImg;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only content the flag can
        // describe.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format itself, and the Parcel constructor must read in
        // the same order. Adding, removing or moving a field on one side only shifts every later
        // read by one position. For example, a string written just before status would leave the
        // constructor's readInt for status reading the wrong slot, and every field after it would
        // be wrong as well.
        dest.writeString(this.applyUserId);
        dest.writeString(this.applyUserName);
        dest.writeString(this.enterpriseName);
        dest.writeString(this.id);
        dest.writeString(this.mobile);
        dest.writeString(this.repairAddress);
        dest.writeString(this.repairContent);
        dest.writeString(this.state);
        dest.writeString(this.repairImg);
        // The three ints (status, isEvaluation, openEvaluation) sit between strings at these exact
        // positions, and the reader uses readInt at the same places.
        dest.writeInt(this.status);
        dest.writeString(this.updatedUser);
        dest.writeInt(this.isEvaluation);
        dest.writeInt(this.openEvaluation);
        dest.writeString(this.processStartTime);
        dest.writeString(this.repairType);
        dest.writeString(this.procInstId);
        dest.writeString(this.advisoryPhone);
    }

    /**
     * Reached through CREATOR when the platform rebuilds an instance. It consumes the values in
     * the order writeToParcel produced them.
     */
    protected RepairDetailBean(Parcel in) {
        this.applyUserId = in.readString();
        this.applyUserName = in.readString();
        this.enterpriseName = in.readString();
        this.id = in.readString();
        this.mobile = in.readString();
        this.repairAddress = in.readString();
        this.repairContent = in.readString();
        this.state = in.readString();
        this.repairImg = in.readString();
        this.status = in.readInt();
        this.updatedUser = in.readString();
        this.isEvaluation = in.readInt();
        this.openEvaluation = in.readInt();
        this.processStartTime = in.readString();
        this.repairType = in.readString();
        this.procInstId = in.readString();
        this.advisoryPhone = in.readString();
    }

    /**
     * The platform finds this by name, so it must stay public, static, final and called CREATOR.
     */
    public static final Parcelable.Creator<RepairDetailBean> CREATOR = new Parcelable.Creator<RepairDetailBean>() {
        @Override
        public RepairDetailBean createFromParcel(Parcel source) {
            return new RepairDetailBean(source);
        }

        @Override
        public RepairDetailBean[] newArray(int size) {
            // Returns an array of the given size with every element null.
            return new RepairDetailBean[size];
        }
    };
}
