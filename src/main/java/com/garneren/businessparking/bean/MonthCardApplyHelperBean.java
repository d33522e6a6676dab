/*
 * Wraps a MonthCardApplyBean and forwards almost every getter and setter to it, adding one local
 * status integer and six picture accessors that have no storage. The constants 0 to 7 name the
 * approval states that setStatus and getStatus carry. This status is separate from the delegate's
 * applyStatus, and nothing here converts one into the other. Setters write straight through to the
 * wrapped object, so any other holder of that same MonthCardApplyBean sees the change. Every
 * forwarding method dereferences the delegate, so it must be non-null.
 */
package com.garneren.businessparking.bean;

public class MonthCardApplyHelperBean {
    /**
     * Consecutive values 0 through 7; each of them can be stored with setStatus.
     */
    public static final int STATUS_REVIEWING = 0;
    public static final int STATUS_REVIEW_PASSED = 1;
    public static final int STATUS_REVIEW_REFUSED = 2;
    public static final int STATUS_GIVE_RIGHT = 3;
    public static final int STATUS_GIVE_RIGHT_PASSED = 4;
    public static final int STATUS_GIVE_RIGHT_REFUSED = 5;
    public static final int STATUS_USER_CANCELED = 6;
    public static final int STATUS_HANDLED_BY_OTHER = 7;

    /**
     * The shared wrapped object: the constructor stores the reference it is given, and all
     * forwarded reads and writes go to it.
     */
    private MonthCardApplyBean delegate;
    /**
     * Held only here, never on the delegate. It defaults to 0, which equals STATUS_REVIEWING,
     * until setStatus is called.
     */
    private int status;

    public MonthCardApplyHelperBean(MonthCardApplyBean delegate) {
        this.delegate = delegate;
    }

    /**
     * Reads the delegate's own status value, which is independent of the local status returned by
     * getStatus.
     */
    public int getApplyStatus() {
        return delegate.getApplyStatus();
    }

    public String getCarBrand() {
        return delegate.getCarBrand();
    }

    public String getCarColor() {
        return delegate.getCarColor();
    }

    public int getCarParkEnterpriseTotal() {
        return delegate.getCarParkEnterpriseTotal();
    }

    public int getCarParkTotal() {
        return delegate.getCarParkTotal();
    }

    public int getCarParkUsedNum() {
        return delegate.getCarParkUsedNum();
    }

    public String getCreatedTime() {
        return delegate.getCreatedTime();
    }

    public String getCustomName() {
        return delegate.getCustomName();
    }

    public int getEnterpriseId() {
        return delegate.getEnterpriseId();
    }

    public String getEnterpriseName() {
        return delegate.getEnterpriseName();
    }

    public int getEnterpriseUsedNum() {
        return delegate.getEnterpriseUsedNum();
    }

    public String getId() {
        return delegate.getId();
    }

    public String getMobileNo() {
        return delegate.getMobileNo();
    }

    public String getParkName() {
        return delegate.getParkName();
    }

    public String getPlateNo() {
        return delegate.getPlateNo();
    }

    /**
     * @return 本地共定义8种审批状态。见{@link #STATUS_GIVE_RIGHT}等
     */
    public int getStatus() {
        return status;
    }

    public long getUsername() {
        return delegate.getUsername();
    }

    /**
     * Changes only the delegate's value; getStatus keeps returning whatever setStatus last stored.
     */
    public void setApplyStatus(int applyStatus) {
        delegate.setApplyStatus(applyStatus);
    }

    public void setCarBrand(String carBrand) {
        delegate.setCarBrand(carBrand);
    }

    public void setCarColor(String carColor) {
        delegate.setCarColor(carColor);
    }

    public void setCarParkEnterpriseTotal(int carParkEnterpriseTotal) {
        delegate.setCarParkEnterpriseTotal(carParkEnterpriseTotal);
    }

    public void setCarParkTotal(int carParkTotal) {
        delegate.setCarParkTotal(carParkTotal);
    }

    public void setCarParkUsedNum(int carParkUsedNum) {
        delegate.setCarParkUsedNum(carParkUsedNum);
    }

    public void setCreatedTime(String createdTime) {
        delegate.setCreatedTime(createdTime);
    }

    public void setCustomName(String customName) {
        delegate.setCustomName(customName);
    }

    public void setEnterpriseId(int enterpriseId) {
        delegate.setEnterpriseId(enterpriseId);
    }

    public void setEnterpriseName(String enterpriseName) {
        delegate.setEnterpriseName(enterpriseName);
    }

    public void setEnterpriseUsedNum(int enterpriseUsedNum) {
        delegate.setEnterpriseUsedNum(enterpriseUsedNum);
    }

    public void setId(String id) {
        delegate.setId(id);
    }

    public void setMobileNo(String mobileNo) {
        delegate.setMobileNo(mobileNo);
    }

    public void setParkName(String parkName) {
        delegate.setParkName(parkName);
    }

    public void setPlateNo(String plateNo) {
        delegate.setPlateNo(plateNo);
    }

    /**
     * No range check: any int is kept, including values outside 0 to 7 that match none of the
     * constants.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Forwarded as a long, matching the delegate's getUsername return type.
     */
    public void setUsername(long username) {
        delegate.setUsername(username);
    }

    // Picture fields are not backed by the delegate: getters return "" and setters ignore the value.
    public String getVlDeputyPic() {
        return "";
    }

    public String getVlMainPic() {
        return "";
    }

    public String getIdcardFrontPic() {
        return "";
    }

    public String getIdcardReversePic() {
        return "";
    }

    public String getDlDeputyPic() {
        return "";
    }

    public String getDlMainPic() {
        return "";
    }


    public void setVlDeputyPic(String vlDeputyPic) {
    }

    public void setVlMainPic(String vlMainPic) {
    }

    public void setIdcardFrontPic(String idcardFrontPic) {
    }

    public void setIdcardReversePic(String idcardReversePic) {
    }

    public void setDlDeputyPic(String dlDeputyPic) {
    }

    public void setDlMainPic(String dlMainPic) {
    }
}
