/*
 * Request fields for asking for an SMS verify code: user system, SMS type, phone and dc, each a
 * plain string with a getter and setter and no defaults.
 */
package com.garneren.common.business.commonlogin.verifycode;

import com.garneren.common.business.login.bean.LoginParam;

public class AccountVerifyCodeParam extends LoginParam {

    private String userSystem;
    private String smsType;
    private String phone;
    /**
     * This field is left null unless setDc is called.
     */
    private String dc;

    public String getUserSystem() {
        return userSystem;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }
}
