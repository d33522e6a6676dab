/*
 * Request parameters for changing a password, combining the new password with the SMS verification
 * fields; all four fields start as null and are filled through setters.
 */
package com.garneren.park.businessme.bean.request;

import com.garneren.park.business.base.http.BaseParam;

public class ModifyPasswordParam extends BaseParam {
    private String newpassword;
    private String smsId;
    /**
     * Boxed Integer, so an unset type stays null rather than defaulting to 0 as the int smsType in
     * NewPhoneNumberParam does.
     */
    private Integer smsType;
    private String verifyCode;

    public String getNewpassword() {
        return newpassword;
    }

    public String getSmsId() {
        return smsId;
    }

    public Integer getSmsType() {
        return smsType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
