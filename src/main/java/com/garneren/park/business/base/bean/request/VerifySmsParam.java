/*
 * Request parameters for checking an SMS code: the phone, an smsId (the same field name that
 * SendSmsResponse returns), the entered code and the code type.
 */
package com.garneren.park.business.base.bean.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * 使用场景：包含验证验证码，设置密码，注册，绑定手机号
 *
 */

public class VerifySmsParam extends BaseParam {

    /**
     * deviceSource : android
     * smsId : iUGrA7CaRf
     * userSystem : wuye
     * verifyCode : 235567
     * smsType : 1
     */
    private String phone;
    private String smsId;
    private String verifyCode;
    /**
     * Holds an SmsType.Def value; it defaults to 0, which none of those codes use.
     */
    private int smsType;// @see SmsType

    public String getPhone() {
        return phone;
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

    public void setPhone(String phone) {
        this.phone = phone;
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
