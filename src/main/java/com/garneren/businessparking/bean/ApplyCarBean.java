/*
 * Holds one vehicle application record as fifteen string fields and an integer status, and moves
 * it between Android components through a Parcel. writeToParcel writes every field in a fixed
 * sequence, and the protected Parcel constructor reads them back in that same sequence. CREATOR
 * connects the two so the framework can rebuild an instance. The only logic beyond accessors is
 * isCarApprovalFinish, which reads a status of 1 as a completed approval.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyCarBean implements Parcelable {

    private String applyDto;

    private String applyId;

    private String areaId;

    private String carBrand;

    private String carColor;

    private String createdTime;

    private String createdUser;

    private String globalAreaId;

    private String id;

    private String plateNo;

    private String procInstId;

    /**
     * Integer approval state. Only the value 1 has meaning in this class, through
     * isCarApprovalFinish, and a new instance starts at 0.
     */
    private int status;

    private String updatedTime;

    private String updatedUser;

    private String vlMainPic;

    private String vlDeputyPic;

    /**
     * Empty constructor for building an instance field by field through the setters, as opposed to
     * the Parcel constructor below.
     */
    public ApplyCarBean() {
    }


    public String getApplyDto() {
        return applyDto;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getAreaId() {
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

    public String getGlobalAreaId() {
        return globalAreaId;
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

    public String getUpdatedUser() {
        return updatedUser;
    }

    public String getVlDeputyPic() {
        return vlDeputyPic;
    }

    public String getVlMainPic() {
        return vlMainPic;
    }

    /**
     * True only when status is exactly 1, so 0, a negative value or any other value gives false.
     */
    public boolean isCarApprovalFinish() {
        return 1 == status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setGlobalAreaId(String globalAreaId) {
        this.globalAreaId = globalAreaId;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setVlMainPic(String vlMainPic) {
        this.vlMainPic = vlMainPic;
    }

    public void setVlDeputyPic(String vlDeputyPic) {
        this.vlDeputyPic = vlDeputyPic;
    }

    public void setApplyDto(String applyDto) {
        this.applyDto = applyDto;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applyDto);
        dest.writeString(this.applyId);
        dest.writeString(this.areaId);
        dest.writeString(this.carBrand);
        dest.writeString(this.carColor);
        dest.writeString(this.createdTime);
        dest.writeString(this.createdUser);
        dest.writeString(this.globalAreaId);
        dest.writeString(this.id);
        dest.writeString(this.plateNo);
        dest.writeString(this.procInstId);
        // The int sits between strings, so a type mismatch on either side would shift all the
        // reads that follow it.
        dest.writeInt(this.status);
        dest.writeString(this.updatedTime);
        dest.writeString(this.updatedUser);
        dest.writeString(this.vlMainPic);
        dest.writeString(this.vlDeputyPic);
    }

    /**
     * Rebuilds an instance by reading values in exactly the sequence writeToParcel wrote them;
     * null strings written there come back as null.
     */
    protected ApplyCarBean(Parcel in) {
        this.applyDto = in.readString();
        this.applyId = in.readString();
        this.areaId = in.readString();
        this.carBrand = in.readString();
        this.carColor = in.readString();
        this.createdTime = in.readString();
        this.createdUser = in.readString();
        this.globalAreaId = in.readString();
        this.id = in.readString();
        this.plateNo = in.readString();
        this.procInstId = in.readString();
        this.status = in.readInt();
        this.updatedTime = in.readString();
        this.updatedUser = in.readString();
        this.vlMainPic = in.readString();
        this.vlDeputyPic = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so it must
     * keep that name.
     */
    public static final Parcelable.Creator<ApplyCarBean> CREATOR = new Parcelable.Creator<ApplyCarBean>() {
        @Override
        public ApplyCarBean createFromParcel(Parcel source) {
            return new ApplyCarBean(source);
        }

        @Override
        public ApplyCarBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ApplyCarBean[size];
        }
    };
}
