/*
 * Holds one enterprise join application record, with applicant, enterprise, department and
 * workflow fields, exposed through plain getters and setters. It implements Parcelable by writing
 * its eighteen fields in a fixed order in writeToParcel and reading them back in the same order in
 * the Parcel constructor. CREATOR hands that constructor to Android when a parcel is turned back
 * into an object. QueryApplyDetailResp and QueryApplyResp carry it as body data, and
 * BizJoinCompanyApply pairs it with a workflow task.
 */
package com.garneren.park.businessme.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyEnterpriseBean implements Parcelable {
    private String applyDepartment;
    private String applyRemark;
    /**
     * Status as an int; QueryApplyResp declares the values APPLIED 0, PASSED 1, REFUSED 2 and
     * CANCELED 3 next to lists of this bean.
     */
    private int applyStatus;
    private String createby;
    private String createdate;
    private String customID;
    private String customName;
    private int departmentId;
    private String departmentName;
    private int effective;
    private String enterpriseId;
    private String enterpriseName;
    private String headPhoto;
    private String id;
    private String userId;
    private String processStatusName;
    /**
     * Every String field starts null until set, and the Parcel writes and reads null strings
     * without loss.
     */
    private String processInstanceId;

    /**
     * Lets code build an empty record and fill it through setters, since the other constructor
     * needs a Parcel.
     */
    public ApplyEnterpriseBean() {
    }

    /**
     * Declared apart from the other fields but still part of the parcel, where it is written and
     * read last.
     */
    private int sex;

    public String getApplyDepartment() {
        return applyDepartment;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getCreateby() {
        return createby;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getCustomID() {
        return customID;
    }

    public String getCustomName() {
        return customName;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getEffective() {
        return effective;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getId() {
        return id;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public String getProcessStatusName() {
        return processStatusName;
    }

    public int getSex() {
        return sex;
    }

    public String getUserId() {
        return userId;
    }

    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setDepartmentId(int departmentId) {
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

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setProcessStatusName(String processStatusName) {
        this.processStatusName = processStatusName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns 0 because the record holds only strings and ints, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 14 strings and 4 ints in declaration order, except that sex goes last. The Parcel
     * constructor must read the exact same sequence and types, so any new field has to be added at
     * the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applyDepartment);
        dest.writeString(this.applyRemark);
        dest.writeInt(this.applyStatus);
        dest.writeString(this.createby);
        dest.writeString(this.createdate);
        dest.writeString(this.customID);
        dest.writeString(this.customName);
        dest.writeInt(this.departmentId);
        dest.writeString(this.departmentName);
        dest.writeInt(this.effective);
        dest.writeString(this.enterpriseId);
        dest.writeString(this.enterpriseName);
        dest.writeString(this.headPhoto);
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.processStatusName);
        dest.writeString(this.processInstanceId);
        dest.writeInt(this.sex);
    }

    /**
     * Reads fields back in the order writeToParcel wrote them; a mismatch, such as reading
     * departmentId before customName, would shift every later value onto the wrong field.
     */
    protected ApplyEnterpriseBean(Parcel in) {
        this.applyDepartment = in.readString();
        this.applyRemark = in.readString();
        this.applyStatus = in.readInt();
        this.createby = in.readString();
        this.createdate = in.readString();
        this.customID = in.readString();
        this.customName = in.readString();
        this.departmentId = in.readInt();
        this.departmentName = in.readString();
        this.effective = in.readInt();
        this.enterpriseId = in.readString();
        this.enterpriseName = in.readString();
        this.headPhoto = in.readString();
        this.id = in.readString();
        this.userId = in.readString();
        this.processStatusName = in.readString();
        this.processInstanceId = in.readString();
        this.sex = in.readInt();
    }

    /**
     * Android looks up this public static field by name to rebuild instances; newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<ApplyEnterpriseBean> CREATOR = new Creator<ApplyEnterpriseBean>() {
        @Override
        public ApplyEnterpriseBean createFromParcel(Parcel source) {
            return new ApplyEnterpriseBean(source);
        }

        @Override
        public ApplyEnterpriseBean[] newArray(int size) {
            return new ApplyEnterpriseBean[size];
        }
    };
}
