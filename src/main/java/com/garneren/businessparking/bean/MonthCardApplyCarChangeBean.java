/*
 * Holds one car-change request for a month-card application, with the new car's plate, brand,
 * colour and licence pictures, plus the parent application as a nested MonthCardApplyBean. It
 * passes between components as a Parcelable, and applyDto travels inside the same parcel.
 * cancelApproval is a plain stored flag, written to the parcel. taskDetails is never written, so
 * it is null after unparcelling.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

public class MonthCardApplyCarChangeBean implements Parcelable {

    /**
     * Full parent application; parcelled through writeParcelable, so its own field order and
     * CREATOR decide how it is restored.
     */
    private MonthCardApplyBean applyDto;
    private String applyId;
    private String carBrand;
    private String carColor;
    private String createdTime;
    private String createdUser;
    private String id;
    private String plateNo;
    private String procInstId;
    /**
     * An int here, while MonthCardApplyBean keeps areaId as a String; the two are not converted
     * into each other in this class.
     */
    private int areaId;
    private int status;
    private String updatedTime;
    private String vlDeputyPic;
    private String vlMainPic;

    /**
     * Set through its setter, not computed from a role value as
     * MonthCardApplyBean.cancelApproval() is.
     */
    private boolean cancelApproval; // 取消审批
    /**
     * Held only in memory; writeToParcel does not write it.
     */
    private IWorkFlowApprovingDetail.ITaskDetail taskDetails;

    public MonthCardApplyCarChangeBean() {
    }

    public boolean isCancelApproval() {
        return cancelApproval;
    }

    public void setCancelApproval(boolean cancelApproval) {
        this.cancelApproval = cancelApproval;
    }

    public IWorkFlowApprovingDetail.ITaskDetail getTaskDetails() {
        return taskDetails;
    }

    public void setTaskDetails(IWorkFlowApprovingDetail.ITaskDetail taskDetails) {
        this.taskDetails = taskDetails;
    }

    public MonthCardApplyBean getApplyDto() {
        return applyDto;
    }

    public String getApplyId() {
        return applyId;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public String getVlDeputyPic() {
        return vlDeputyPic;
    }

    public String getVlMainPic() {
        return vlMainPic;
    }

    public void setApplyDto(MonthCardApplyBean applyDto) {
        this.applyDto = applyDto;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setVlDeputyPic(String vlDeputyPic) {
        this.vlDeputyPic = vlDeputyPic;
    }

    public void setVlMainPic(String vlMainPic) {
        this.vlMainPic = vlMainPic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order does not follow the declaration order, and
     * MonthCardApplyCarChangeBean(Parcel) must read in exactly this order. applyDto sits third, so
     * every later field depends on the nested bean being read back completely.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.updatedTime);
        dest.writeString(this.carBrand);
        // writeParcelable also writes the class name; a null applyDto is written as a null marker
        // and comes back null.
        dest.writeParcelable(this.applyDto, flags);
        dest.writeString(this.plateNo);
        dest.writeString(this.procInstId);
        dest.writeString(this.vlDeputyPic);
        dest.writeString(this.applyId);
        dest.writeString(this.vlMainPic);
        dest.writeString(this.carColor);
        dest.writeInt(this.areaId);
        dest.writeString(this.createdTime);
        dest.writeString(this.id);
        dest.writeString(this.createdUser);
        dest.writeInt(this.status);
        // Boolean stored as byte 1 or 0, read back as nonzero means true.
        dest.writeByte(this.cancelApproval ? (byte) 1 : (byte) 0);
    }

    protected MonthCardApplyCarChangeBean(Parcel in) {
        this.updatedTime = in.readString();
        this.carBrand = in.readString();
        // The MonthCardApplyBean class loader is passed so that the named class and its CREATOR
        // can be found when the nested bean is rebuilt.
        this.applyDto = in.readParcelable(MonthCardApplyBean.class.getClassLoader());
        this.plateNo = in.readString();
        this.procInstId = in.readString();
        this.vlDeputyPic = in.readString();
        this.applyId = in.readString();
        this.vlMainPic = in.readString();
        this.carColor = in.readString();
        this.areaId = in.readInt();
        this.createdTime = in.readString();
        this.id = in.readString();
        this.createdUser = in.readString();
        this.status = in.readInt();
        this.cancelApproval = in.readByte() != 0;
    }

    /**
     * Framework entry point for rebuilding the bean; newArray returns an array of nulls.
     */
    public static final Creator<MonthCardApplyCarChangeBean> CREATOR = new Creator<MonthCardApplyCarChangeBean>() {
        @Override
        public MonthCardApplyCarChangeBean createFromParcel(Parcel source) {
            return new MonthCardApplyCarChangeBean(source);
        }

        @Override
        public MonthCardApplyCarChangeBean[] newArray(int size) {
            return new MonthCardApplyCarChangeBean[size];
        }
    };
}
