/*
 * Models one car authentication record and turns its integer status into a label, a drawable and a
 * text color. It also carries the record between Android components through a Parcel. The status
 * helpers and the three display methods all read the same status field, while getApplyStatusText
 * also checks applicantId. writeToParcel and the protected Parcel constructor must walk the fields
 * in matching order, and the workflow task detail is not part of that stream.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

public class CarBean  implements Parcelable {

    /**
     * Not written by writeToParcel, so an instance rebuilt from a Parcel always has a null task
     * detail, and it must be set again with setTaskDetail.
     */
    private IWorkFlowApprovingDetail.ITaskDetail taskDetail;

    private String applicantDate;
    private String applicantId;
    private String applicantMobile;
    private String applicantName;
    private String carColor;
    private String carType;
    private String id;
    private int isHidePlate;
    private String licensePlateNum;
    private String processInstanceId;
    // 1: authenticated, 0: under review, -1 / -3: refused
    private int status;
    private String vehicleLicenseBack;
    private String vehicleLicenseFront;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean canApprove;

    public CarBean() {
    }

    public String getApplicantDate() {
        return applicantDate;
    }

    public String getApplicantId() {
        return applicantId;
    }

    public String getApplicantMobile() {
        return applicantMobile;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getCarType() {
        return carType;
    }

    public String getId() {
        return id;
    }

    public int getIsHidePlate() {
        return isHidePlate;
    }

    public String getLicensePlateNum() {
        return licensePlateNum;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public int getStatus() {
        return status;
    }

    public String getVehicleLicenseBack() {
        return vehicleLicenseBack;
    }

    public String getVehicleLicenseFront() {
        return vehicleLicenseFront;
    }

    public boolean isAuth() {
        return status == 1;
    }

    public boolean isAuthing() {
        return status == 0;
    }

    /**
     * Only -1 and -3 count as refused. A status such as -2 or 2 makes isAuth, isAuthing and
     * isRefused all return false.
     */
    public boolean isRefused() {
        return status == -1 || status == -3;
    }

    public void setApplicantDate(String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public void setApplicantMobile(String applicantMobile) {
        this.applicantMobile = applicantMobile;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsHidePlate(int isHidePlate) {
        this.isHidePlate = isHidePlate;
    }

    public void setLicensePlateNum(String licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVehicleLicenseBack(String vehicleLicenseBack) {
        this.vehicleLicenseBack = vehicleLicenseBack;
    }

    public void setVehicleLicenseFront(String vehicleLicenseFront) {
        this.vehicleLicenseFront = vehicleLicenseFront;
    }

    /**
     * Starts from the default label and changes it only when applicantId is non-empty: status 1
     * gives the first alternative and status 0 the second. For example, applicantId set with
     * status -1 keeps the default label, and applicantId null with status 1 also keeps it.
     */
    public String getApplyStatusText() {
        String text = "未认证";
        if (!TextUtils.isEmpty(applicantId)) {
            if (1 == status) {
                text = "已认证";
            } else if (0 == status) {
                text = "审核中";
            }
        }
        return text;
    }

    /**
     * Chooses a drawable resource id from status alone and ignores applicantId. 1 and 0 each have
     * their own drawable, and every other value, refused ones included, falls to the last branch.
     */
    public int getStatusBackgroundResource() {
        int background;
        if (1 == status) {
            background = R.drawable.biz_parking_draw_car_authed;
        } else if (0 == status) {
            background = R.drawable.biz_parking_draw_car_authing;
        } else {
            background = R.drawable.biz_parking_draw_car_unauthorized;
        }
        return background;
    }

    /**
     * Uses the same three-way split as getStatusBackgroundResource and resolves each color through
     * ApplicationProxy on every call rather than caching it.
     */
    public int getStatusTextColor() {
        int color;
        if (1 == status) {
            color = ApplicationProxy.getColor(R.color.biz_base_colorMain);
        } else if (0 == status) {
            color = ApplicationProxy.getColor(R.color.biz_parking_orange);
        } else {
            color = ApplicationProxy.getColor(R.color.biz_base_gray);
        }
        return color;
    }

    public IWorkFlowApprovingDetail.ITaskDetail getTaskDetail() {
        return taskDetail;
    }

    public void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    public boolean isCanApprove() {
        return canApprove;
    }

    public void setCanApprove(boolean canApprove) {
        this.canApprove = canApprove;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applicantDate);
        dest.writeString(this.applicantId);
        dest.writeString(this.applicantMobile);
        dest.writeString(this.applicantName);
        dest.writeString(this.carColor);
        dest.writeString(this.carType);
        dest.writeString(this.id);
        dest.writeInt(this.isHidePlate);
        dest.writeString(this.licensePlateNum);
        dest.writeString(this.processInstanceId);
        dest.writeInt(this.status);
        dest.writeString(this.vehicleLicenseBack);
        dest.writeString(this.vehicleLicenseFront);
        // The boolean goes out as one byte and is read back by testing for non-zero.
        dest.writeByte(this.canApprove ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in writeToParcel order and leaves taskDetail null.
     */
    protected CarBean(Parcel in) {
        this.applicantDate = in.readString();
        this.applicantId = in.readString();
        this.applicantMobile = in.readString();
        this.applicantName = in.readString();
        this.carColor = in.readString();
        this.carType = in.readString();
        this.id = in.readString();
        this.isHidePlate = in.readInt();
        this.licensePlateNum = in.readString();
        this.processInstanceId = in.readString();
        this.status = in.readInt();
        this.vehicleLicenseBack = in.readString();
        this.vehicleLicenseFront = in.readString();
        this.canApprove = in.readByte() != 0;
    }

    /**
     * Android finds this field by the name CREATOR when rebuilding a CarBean from a Parcel.
     */
    public static final Parcelable.Creator<CarBean> CREATOR = new Parcelable.Creator<CarBean>() {
        @Override
        public CarBean createFromParcel(Parcel source) {
            return new CarBean(source);
        }

        @Override
        public CarBean[] newArray(int size) {
            return new CarBean[size];
        }
    };
}
