/*
 * Input for registration: phone, verify code, plain password and SMS id, all set once in the
 * constructor and only read afterwards. There are no setters, so each attempt needs a new
 * instance.
 */
package com.garneren.common.business.commonlogin.register;

import com.garneren.common.business.login.bean.LoginParam;

public class AccountRegisterParam extends LoginParam {
    private String phone;
    private String verifyCode;
    /**
     * Plain text; AccountRegisterAdapter encrypts it before it goes into the request.
     */
    private String password;
    private String smsId;

    public AccountRegisterParam(String phone, String verifyCode, String password,
                                String smsId) {
        this.phone = phone;
        this.verifyCode = verifyCode;
        this.password = password;
        this.smsId = smsId;
    }

    public String getPhone() {
        return phone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getPassword() {
        return password;
    }

    public String getSmsId() {
        return smsId;
    }
}
