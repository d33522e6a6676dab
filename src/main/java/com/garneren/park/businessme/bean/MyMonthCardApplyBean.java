/*
 * Holds one monthly parking card application: the vehicle, the owner, the enterprise and park, the
 * picture references and the workflow identifiers. Every value is a plain field behind a getter
 * and a setter. getApplyStatusText is the only logic. It combines two fields: validState is
 * checked first and can override applyStatus. Picture fields are Strings that this class never
 * reads or interprets.
 */
package com.garneren.park.businessme.bean;

public class MyMonthCardApplyBean extends AbstractMyApplyBean {

    /**
     * Codes read by getApplyStatusText: 0 pending review, 1 pending handling, 2 handled
     * successfully, 3 cancelled. They only count when validState is not 1.
     */
    private int applyStatus;
    private String carBrand;
    private String carColor;
    private String cardTitle;
    private String createdTime;
    private String createdUser;
    private String customName;
    /**
     * The picture fields, here and below, are all Strings stored as given; nothing in this class
     * checks or loads them.
     */
    private String dlDeputyPic;
    private String dlMainPic;
    private long enterpriseId;
    private String enterpriseName;
    private String id;
    private String idcardFrontPic;
    private String idcardReversePic;
    private String mobileNo;
    /**
     * Raw int that getApplyStatusText does not consult.
     */
    private int openStatus;
    private String parkCode;
    private String parkName;
    private String performedDate;
    private String plateNo;
    /**
     * Workflow identifiers, kept with taskId as Strings; no method here reads them.
     */
    private String procInstId;
    private String taskId;
    private int typeId;
    private String updatedUser;
    private String username;
    /**
     * A value of 1 takes priority over applyStatus in getApplyStatusText and always yields the
     * cancelled label.
     */
    private int validState;
    private String validityPeriod;
    private String vlDeputyPic;
    private String vlMainPic;

    public int getApplyStatus() {
        return applyStatus;
    }

    /**
     * First checks validState, then applyStatus. For example, validState 1 with applyStatus 2
     * returns cancelled, not handled successfully. validState 0 with applyStatus 3 also returns
     * cancelled.
     */
    public String getApplyStatusText() {
        if (validState == 1) {
            return "已取消";
        } else {
            if (applyStatus == 0) {
                return "待审核";
            } else if (1 == applyStatus) {
                return "待办理";
            } else if (2 == applyStatus) {
                return "办理成功";
            } else if (3 == applyStatus) {
                return "已取消";
            }
        }
        // Reached only when validState is not 1 and applyStatus is outside 0 to 3, for example 4.
        // Callers that display the label must therefore handle null, unlike the empty string the
        // other status-text methods in this package return.
        return null;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCreatedUser() {
        return createdUser;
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

    public long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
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

    public String getParkCode() {
        return parkCode;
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

    public String getTaskId() {
        return taskId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public String getUsername() {
        return username;
    }

    public int getValidState() {
        return validState;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public String getVlDeputyPic() {
        return vlDeputyPic;
    }

    public String getVlMainPic() {
        return vlMainPic;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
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

    public void setEnterpriseId(long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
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

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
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

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setValidState(int validState) {
        this.validState = validState;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public void setVlDeputyPic(String vlDeputyPic) {
        this.vlDeputyPic = vlDeputyPic;
    }

    public void setVlMainPic(String vlMainPic) {
        this.vlMainPic = vlMainPic;
    }
}
