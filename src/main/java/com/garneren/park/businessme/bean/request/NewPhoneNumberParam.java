/*
 * Request parameters for moving an account from an old mobile number to a new one, along with the
 * SMS code that confirms the change. Values are only stored; nothing here checks their format or
 * that the two numbers differ.
 */
package com.garneren.park.businessme.bean.request;

import com.garneren.park.business.base.http.BaseParam;

public class NewPhoneNumberParam extends BaseParam {
    private String newMobileNo;
    private String oldMobileNo;
    private String smsId;
    /**
     * A primitive int, so if it is never set it carries 0 rather than staying empty.
     */
    private int smsType;
    private String verifyCode;

    public String getNewMobileNo() {
        return newMobileNo;
    }

    public String getOldMobileNo() {
        return oldMobileNo;
    }

    public String getSmsId() {
        return smsId;
    }

    public int getSmsType() {
        return smsType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setNewMobileNo(String newMobileNo) {
        this.newMobileNo = newMobileNo;
    }

    public void setOldMobileNo(String oldMobileNo) {
        this.oldMobileNo = oldMobileNo;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
