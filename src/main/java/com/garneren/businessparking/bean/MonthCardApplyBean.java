/*
 * Holds one month-card application as a mutable bean that is filled through setters and read
 * through getters, and lets Android components pass it to each other as a Parcelable.
 * dataInfoBean() regroups the ID-card picture, driver-licence picture and per-car picture fields
 * into a fresh MonthCardApplyDataInfoBean. The nested TraceTask and McardOpinionDtosBean hold
 * workflow-trace and approval-opinion records, and each has its own parcel code. writeToParcel and
 * the Parcel constructor must walk the fields in the same order. applyNodeMsg, traceTask and
 * operations are never written to the parcel, so they come back null after a round trip.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.util.ArrayList;
import java.util.List;

public class MonthCardApplyBean implements Parcelable {

    public static final int MONTH_CARD_INVALID = 1; // 失效的月卡

    private String applyNodeMsg;
    private int applyStatus;
    private String areaId;
    private String carBrand;
    private String carColor;
    private int carParkEnterpriseTotal;
    private int carParkTotal;
    private int carParkUsedNum;
    private String cardName;
    private String contact;
    private String createdTime;
    private String customName;
    private String dlDeputyPic;
    private String dlMainPic;
    private int enterpriseId;
    private String enterpriseName;
    private int enterpriseUsedNum;
    private boolean hadExpired;
    private String id;
    private String idcardFrontPic;
    private String idcardReversePic;
    private String mobileNo;
    private int openStatus;
    private String parkName;
    private String performedDate;
    private String plateNo;
    private String procInstId;
    private String remark;
    private int roleType;
    private String ruleId;
    private int typeId;
    private String unitPrice;
    private String updatedTime;
    /**
     * Kept as a long, unlike the String ids here, and parcelled with writeLong/readLong to match.
     */
    private long username;
    private int validState;
    private String validityPeriod;
    /**
     * Car entries are read by dataInfoBean() for their plate number and two licence pictures; the
     * list is parcelled as a typed list, so it may be null after unparcelling.
     */
    private List<ApplyCarBean> carList;
    private List<McardOpinionDtosBean> mcardOpinionDtos;

    /**
     * Set only through setTraceTask; writeToParcel skips it, so an unparcelled copy always has it
     * null.
     */
    private TraceTask traceTask;

    /**
     * Wildcard list of workflow operations; it is stored by reference and is not parcelled.
     */
    private List<? extends IWorkFlowApprovingDetail.IOperation> operations;

    public MonthCardApplyBean() {
    }

    /**
     * Builds a new MonthCardApplyDataInfoBean on every call instead of caching one, so later
     * setter changes show up on the next call. The ID-card and driver-licence entries pass an
     * empty string in the first slot, where car entries put the plate number, and pass the picture
     * fields as they are, even when null.
     */
    public MonthCardApplyDataInfoBean dataInfoBean() {
        MonthCardApplyDataInfoBean dataInfoBean = new MonthCardApplyDataInfoBean();
        dataInfoBean.setIdCardInfo(new MonthCardApplyDataInfoBean.DataInfo("", idcardFrontPic, idcardReversePic));
        dataInfoBean.setDriverLicenseInfo(new MonthCardApplyDataInfoBean.DataInfo("", dlMainPic, dlDeputyPic));

        // With a null carList the driving-licence info is never set and keeps the new bean's
        // default; an empty list yields an empty list. For example, two cars give two entries in
        // list order, each built from that car's plate number, main picture and deputy picture.
        if (carList != null) {
            List<MonthCardApplyDataInfoBean.DataInfo> drivingLicenseInfo = new ArrayList<>();
            for (ApplyCarBean carBean : carList) {
                MonthCardApplyDataInfoBean.DataInfo dataInfo = new MonthCardApplyDataInfoBean.DataInfo(carBean.getPlateNo(), carBean.getVlMainPic(), carBean.getVlDeputyPic());
                drivingLicenseInfo.add(dataInfo);
            }
            dataInfoBean.setDrivingLicenseInfo(drivingLicenseInfo);
        }

        return dataInfoBean;
    }

    /**
     * True only for a positive roleType: 1 gives true, 0 or any negative value gives false.
     */
    public boolean cancelApproval() {
        return roleType > 0;
    }

    /**
     * True only when validState is exactly 0, so 1 (the same number as MONTH_CARD_INVALID) or any
     * other value gives false. This check does not read hadExpired.
     */
    public boolean isValid() {
        return validState == 0;
    }

    public String getApplyNodeMsg() {
        return applyNodeMsg;
    }

    public int getApplyStatus() {
        return applyStatus;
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

    public int getCarParkEnterpriseTotal() {
        return carParkEnterpriseTotal;
    }

    public int getCarParkTotal() {
        return carParkTotal;
    }

    public int getCarParkUsedNum() {
        return carParkUsedNum;
    }

    public String getCardName() {
        return cardName;
    }

    public String getContact() {
        return contact;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCustomName() {
        return customName;
    }

    public String getDlDeputyPic() {
        return dlDeputyPic;
    }

    public String getDlMainPic() {
        return dlMainPic;
    }

    public int getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public int getEnterpriseUsedNum() {
        return enterpriseUsedNum;
    }

    /**
     * Separate flag from validState; neither one is derived from the other in this class.
     */
    public boolean isHadExpired() {
        return hadExpired;
    }

    public String getId() {
        return id;
    }

    public String getIdcardFrontPic() {
        return idcardFrontPic;
    }

    public String getIdcardReversePic() {
        return idcardReversePic;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPerformedDate() {
        return performedDate;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getRemark() {
        return remark;
    }

    public int getRoleType() {
        return roleType;
    }

    public String getRuleId() {
        return ruleId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public long getUsername() {
        return username;
    }

    public int getValidState() {
        return validState;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public List<ApplyCarBean> getCarList() {
        return carList;
    }

    public List<McardOpinionDtosBean> getMcardOpinionDtos() {
        return mcardOpinionDtos;
    }

    public void setApplyNodeMsg(String applyNodeMsg) {
        this.applyNodeMsg = applyNodeMsg;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarParkEnterpriseTotal(int carParkEnterpriseTotal) {
        this.carParkEnterpriseTotal = carParkEnterpriseTotal;
    }

    public void setCarParkTotal(int carParkTotal) {
        this.carParkTotal = carParkTotal;
    }

    public void setCarParkUsedNum(int carParkUsedNum) {
        this.carParkUsedNum = carParkUsedNum;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setDlDeputyPic(String dlDeputyPic) {
        this.dlDeputyPic = dlDeputyPic;
    }

    public void setDlMainPic(String dlMainPic) {
        this.dlMainPic = dlMainPic;
    }

    public void setEnterpriseId(int enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseUsedNum(int enterpriseUsedNum) {
        this.enterpriseUsedNum = enterpriseUsedNum;
    }

    public void setHadExpired(boolean hadExpired) {
        this.hadExpired = hadExpired;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdcardFrontPic(String idcardFrontPic) {
        this.idcardFrontPic = idcardFrontPic;
    }

    public void setIdcardReversePic(String idcardReversePic) {
        this.idcardReversePic = idcardReversePic;
    }

    public void setMcardOpinionDtos(List<McardOpinionDtosBean> mcardOpinionDtos) {
        this.mcardOpinionDtos = mcardOpinionDtos;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPerformedDate(String performedDate) {
        this.performedDate = performedDate;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUsername(long username) {
        this.username = username;
    }

    public void setValidState(int validState) {
        this.validState = validState;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public void setCarList(List<ApplyCarBean> carList) {
        this.carList = carList;
    }

    public TraceTask getTraceTask() {
        return traceTask;
    }
    public void setTraceTask(TraceTask traceTask) {
        this.traceTask = traceTask;
    }

    /**
     * Returns the stored list itself, or null when setOperations was never called on this
     * instance.
     */
    public List<? extends IWorkFlowApprovingDetail.IOperation> getOperations() {
        return operations;
    }

    public void setOperations(List<? extends IWorkFlowApprovingDetail.IOperation> operations) {
        this.operations = operations;
    }

    /**
     * One step of the approval trace; MonthCardApplyBean holds at most one in traceTask and never
     * parcels it, though the class can be parcelled on its own.
     */
    public static class TraceTask implements Parcelable {

        private boolean isOnThisTask;
        private boolean isStartOrEnd;
        private String orderNo;
        private boolean isCrossThisTask;
        private String remark;
        private String taskName;
        private long applyDate;
        private String userName;
        private String userId;

        public TraceTask() {
        }

        /**
         * Both isOnThisTask() and isIsOnThisTask(), and both setters below, use the same field.
         * Either naming style of getter or setter therefore reads or writes the same value, and
         * the same pairing is used for isStartOrEnd and isCrossThisTask.
         */
        public boolean isOnThisTask() {
            return isOnThisTask;
        }

        public boolean isIsOnThisTask() {
            return isOnThisTask;
        }

        public void setOnThisTask(boolean onThisTask) {
            isOnThisTask = onThisTask;
        }

        public void setIsOnThisTask(boolean onThisTask) {
            isOnThisTask = onThisTask;
        }

        public boolean isStartOrEnd() {
            return isStartOrEnd;
        }

        public boolean isIsStartOrEnd() {
            return isStartOrEnd;
        }

        public void setStartOrEnd(boolean startOrEnd) {
            isStartOrEnd = startOrEnd;
        }

        public void setIsStartOrEnd(boolean startOrEnd) {
            isStartOrEnd = startOrEnd;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public boolean isCrossThisTask() {
            return isCrossThisTask;
        }

        public boolean isIsCrossThisTask() {
            return isCrossThisTask;
        }

        public void setCrossThisTask(boolean crossThisTask) {
            isCrossThisTask = crossThisTask;
        }

        public void setIsCrossThisTask(boolean crossThisTask) {
            isCrossThisTask = crossThisTask;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public long getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(long applyDate) {
            this.applyDate = applyDate;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Booleans go out as single bytes, 1 or 0, and the constructor treats any nonzero byte
            // as true. Any change to this write order needs the same change in TraceTask(Parcel).
            dest.writeByte(this.isOnThisTask ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isStartOrEnd ? (byte) 1 : (byte) 0);
            dest.writeString(this.orderNo);
            dest.writeByte(this.isCrossThisTask ? (byte) 1 : (byte) 0);
            dest.writeString(this.remark);
            dest.writeString(this.taskName);
            dest.writeLong(this.applyDate);
            dest.writeString(this.userName);
            dest.writeString(this.userId);
        }

        /**
         * Reads in exactly the write order of writeToParcel; reading one field out of place shifts
         * every later field, because strings, bytes and longs are read without tags.
         */
        protected TraceTask(Parcel in) {
            this.isOnThisTask = in.readByte() != 0;
            this.isStartOrEnd = in.readByte() != 0;
            this.orderNo = in.readString();
            this.isCrossThisTask = in.readByte() != 0;
            this.remark = in.readString();
            this.taskName = in.readString();
            this.applyDate = in.readLong();
            this.userName = in.readString();
            this.userId = in.readString();
        }

        /**
         * Framework entry point for rebuilding TraceTask from a parcel; newArray returns an array
         * of nulls of the requested size.
         */
        public static final Parcelable.Creator<TraceTask> CREATOR = new Parcelable.Creator<TraceTask>() {
            @Override
            public TraceTask createFromParcel(Parcel source) {
                return new TraceTask(source);
            }

            @Override
            public TraceTask[] newArray(int size) {
                return new TraceTask[size];
            }
        };
    }

    /**
     * One approval opinion attached to the application, parcelled as part of the mcardOpinionDtos
     * typed list.
     */
    public static class McardOpinionDtosBean implements Parcelable {

        private String applyId;
        private int applyStatus;
        private String approvalDate;
        private String customName;
        private String opinion;
        private String username;

        public McardOpinionDtosBean() {
        }

        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public String getApprovalDate() {
            return approvalDate;
        }

        public void setApprovalDate(String approvalDate) {
            this.approvalDate = approvalDate;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field order here must match McardOpinionDtosBean(Parcel) one to one; applyStatus is the
         * only int, and the rest are strings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.applyId);
            dest.writeInt(this.applyStatus);
            dest.writeString(this.approvalDate);
            dest.writeString(this.customName);
            dest.writeString(this.opinion);
            dest.writeString(this.username);
        }

        /**
         * Mirrors writeToParcel; a string written as null reads back as null.
         */
        protected McardOpinionDtosBean(Parcel in) {
            this.applyId = in.readString();
            this.applyStatus = in.readInt();
            this.approvalDate = in.readString();
            this.customName = in.readString();
            this.opinion = in.readString();
            this.username = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild each opinion entry.
         */
        public static final Parcelable.Creator<McardOpinionDtosBean> CREATOR = new Parcelable.Creator<McardOpinionDtosBean>() {
            @Override
            public McardOpinionDtosBean createFromParcel(Parcel source) {
                return new McardOpinionDtosBean(source);
            }

            @Override
            public McardOpinionDtosBean[] newArray(int size) {
                return new McardOpinionDtosBean[size];
            }
        };
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 37 fields in a fixed order that differs from the declaration order; contact, for
     * example, is written after validityPeriod. Only MonthCardApplyBean(Parcel) relies on this
     * order, so a new field must be added at the same position in both methods. applyNodeMsg,
     * traceTask and operations are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.applyStatus);
        dest.writeString(this.areaId);
        dest.writeString(this.carBrand);
        dest.writeString(this.carColor);
        dest.writeInt(this.carParkEnterpriseTotal);
        dest.writeInt(this.carParkTotal);
        dest.writeInt(this.carParkUsedNum);
        dest.writeString(this.cardName);
        dest.writeString(this.createdTime);
        dest.writeString(this.customName);
        dest.writeInt(this.enterpriseId);
        dest.writeString(this.enterpriseName);
        dest.writeInt(this.enterpriseUsedNum);
        // Stored as byte 1 or 0 and read back as nonzero means true.
        dest.writeByte(this.hadExpired ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.idcardFrontPic);
        dest.writeString(this.idcardReversePic);
        dest.writeString(this.dlMainPic);
        dest.writeString(this.dlDeputyPic);
        dest.writeString(this.mobileNo);
        dest.writeInt(this.openStatus);
        dest.writeString(this.parkName);
        dest.writeString(this.performedDate);
        dest.writeString(this.plateNo);
        dest.writeString(this.procInstId);
        dest.writeString(this.remark);
        dest.writeInt(this.roleType);
        dest.writeString(this.ruleId);
        dest.writeInt(this.typeId);
        dest.writeString(this.unitPrice);
        dest.writeString(this.updatedTime);
        dest.writeLong(this.username);
        dest.writeInt(this.validState);
        dest.writeString(this.validityPeriod);
        dest.writeString(this.contact);
        // writeTypedList writes a -1 count for a null list, and createTypedArrayList turns that
        // back into null rather than an empty list.
        dest.writeTypedList(this.carList);
        dest.writeTypedList(this.mcardOpinionDtos);
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; skipped fields keep their Java
     * defaults (null for applyNodeMsg, traceTask and operations).
     */
    protected MonthCardApplyBean(Parcel in) {
        this.applyStatus = in.readInt();
        this.areaId = in.readString();
        this.carBrand = in.readString();
        this.carColor = in.readString();
        this.carParkEnterpriseTotal = in.readInt();
        this.carParkTotal = in.readInt();
        this.carParkUsedNum = in.readInt();
        this.cardName = in.readString();
        this.createdTime = in.readString();
        this.customName = in.readString();
        this.enterpriseId = in.readInt();
        this.enterpriseName = in.readString();
        this.enterpriseUsedNum = in.readInt();
        this.hadExpired = in.readByte() != 0;
        this.id = in.readString();
        this.idcardFrontPic = in.readString();
        this.idcardReversePic = in.readString();
        this.dlMainPic = in.readString();
        this.dlDeputyPic = in.readString();
        this.mobileNo = in.readString();
        this.openStatus = in.readInt();
        this.parkName = in.readString();
        this.performedDate = in.readString();
        this.plateNo = in.readString();
        this.procInstId = in.readString();
        this.remark = in.readString();
        this.roleType = in.readInt();
        this.ruleId = in.readString();
        this.typeId = in.readInt();
        this.unitPrice = in.readString();
        this.updatedTime = in.readString();
        this.username = in.readLong();
        this.validState = in.readInt();
        this.validityPeriod = in.readString();
        this.contact = in.readString();
        // Each car is rebuilt through ApplyCarBean.CREATOR, so ApplyCarBean must keep its own
        // write and read order in step.
        this.carList = in.createTypedArrayList(ApplyCarBean.CREATOR);
        this.mcardOpinionDtos = in.createTypedArrayList(McardOpinionDtosBean.CREATOR);
    }

    /**
     * Framework entry point used by Parcel and Intent extras to rebuild the bean; newArray returns
     * an array of nulls.
     */
    public static final Parcelable.Creator<MonthCardApplyBean> CREATOR = new Parcelable.Creator<MonthCardApplyBean>() {
        @Override
        public MonthCardApplyBean createFromParcel(Parcel source) {
            return new MonthCardApplyBean(source);
        }

        @Override
        public MonthCardApplyBean[] newArray(int size) {
            return new MonthCardApplyBean[size];
        }
    };
}
