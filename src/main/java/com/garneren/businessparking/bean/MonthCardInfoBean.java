/*
 * Holds the full record of one month card, including scalar fields, a car list and a list of
 * MonthCardRechargeBean entries, and passes it through a Parcel. The Parcel layout follows
 * writeToParcel's order, not the field declaration order: for example, payMonths is written before
 * beforePayDate. The Parcel constructor reads every field in exactly that writer order.
 * isFirstRecharge is the only derived value, computed from the nullable validState. The remaining
 * members are plain accessors.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MonthCardInfoBean implements Parcelable {

    private int applyStatus;
    private String beforePayDate;
    private String carBrand;
    private String carColor;
    private String cardName;
    private String createdTime;
    private String customName;
    private String enterpriseId;
    private String enterpriseName;
    /**
     * Parceled as a single byte, 1 for true and 0 for false.
     */
    private boolean hadExpired;
    private String id;
    private String mobileNo;
    private int openStatus;
    private String parkName;
    private int payMonths;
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
     * Written with writeLong and read with readLong, so its full 64-bit range survives the parcel.
     */
    private long username;
    /**
     * A boxed Integer so that "not set" (null) stays distinct from 0; isFirstRecharge depends on
     * that difference.
     */
    private Integer validState;
    private String validityPeriod;
    private List<ApplyCarBean> carList;

    /**
     * Rebuilt with MonthCardRechargeBean.CREATOR, so that type's own write and read must agree.
     */
    private List<MonthCardRechargeBean> mcardDetailList;

    public MonthCardInfoBean(){}

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getBeforePayDate() {
        return beforePayDate;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public List<ApplyCarBean> getCarList() {
        return carList;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCustomName() {
        return customName;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    public List<MonthCardRechargeBean> getMcardDetailList() {
        return mcardDetailList;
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

    public int getPayMonths() {
        return payMonths;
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

    public Integer getValidState() {
        return validState;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * The null check runs first, so a null validState returns false instead of throwing on
     * unboxing. A value of 0 returns true, and 1 or any other number returns false.
     */
    public boolean isFirstRecharge() {
        return validState !=null && validState == 0;
    }

    public boolean isHadExpired() {
        return hadExpired;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setBeforePayDate(String beforePayDate) {
        this.beforePayDate = beforePayDate;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarList(List<ApplyCarBean> carList) {
        this.carList = carList;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setHadExpired(boolean hadExpired) {
        this.hadExpired = hadExpired;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMcardDetailList(List<MonthCardRechargeBean> mcardDetailList) {
        this.mcardDetailList = mcardDetailList;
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

    public void setPayMonths(int payMonths) {
        this.payMonths = payMonths;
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

    public void setValidState(Integer validState) {
        this.validState = validState;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.applyStatus);
        dest.writeString(this.carBrand);
        dest.writeString(this.carColor);
        dest.writeString(this.cardName);
        dest.writeString(this.createdTime);
        dest.writeString(this.customName);
        dest.writeString(this.enterpriseId);
        dest.writeString(this.enterpriseName);
        // The boolean is encoded as one byte because it is written here with writeByte.
        dest.writeByte(this.hadExpired ? (byte) 1 : (byte) 0);
        // payMonths and beforePayDate are out of declaration order here, and the reader mirrors
        // that at the same two positions.
        dest.writeInt(this.payMonths);
        dest.writeString(this.beforePayDate);
        dest.writeString(this.id);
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
        // writeValue stores a type tag before the value, so a null Integer round-trips as null
        // instead of becoming 0.
        dest.writeValue(this.validState);
        dest.writeString(this.validityPeriod);
        // Each list is written as its size, or -1 when null, followed by its elements.
        dest.writeTypedList(this.carList);
        dest.writeTypedList(this.mcardDetailList);
    }

    /**
     * Any change to the order of the reads here must match writeToParcel, or later fields receive
     * the wrong bytes.
     */
    protected MonthCardInfoBean(Parcel in) {
        this.applyStatus = in.readInt();
        this.carBrand = in.readString();
        this.carColor = in.readString();
        this.cardName = in.readString();
        this.createdTime = in.readString();
        this.customName = in.readString();
        this.enterpriseId = in.readString();
        this.enterpriseName = in.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 written.
        this.hadExpired = in.readByte() != 0;
        this.payMonths = in.readInt();
        this.beforePayDate = in.readString();
        this.id = in.readString();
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
        // readValue returns either an Integer or null according to the stored tag, and the cast
        // keeps null intact.
        this.validState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.validityPeriod = in.readString();
        this.carList = in.createTypedArrayList(ApplyCarBean.CREATOR);
        // A null list written as -1 comes back as null here, not as an empty list.
        this.mcardDetailList = in.createTypedArrayList(MonthCardRechargeBean.CREATOR);
    }

    public static final Parcelable.Creator<MonthCardInfoBean> CREATOR = new Parcelable.Creator<MonthCardInfoBean>() {
        @Override
        public MonthCardInfoBean createFromParcel(Parcel source) {
            return new MonthCardInfoBean(source);
        }

        @Override
        public MonthCardInfoBean[] newArray(int size) {
            return new MonthCardInfoBean[size];
        }
    };
}
