/*
 * Request parameters for sending an SMS verification code: the target phone, the user system, a dc
 * value, and the code type from SmsType.Def.
 */
package com.garneren.park.business.base.bean.request;

import com.garneren.park.business.base.http.BaseParam;

public class SendSmsParam extends BaseParam {
    /**
     * userSystem : wuye
     * dc : 123213dsf
     * deviceSource : android
     * smsType : 1
     */

    private String userSystem;
    private String dc;
    private String phone;
    /**
     * Holds one of the SmsType.Def codes, for example 1 for login or 4 for registration; the
     * default of 0 matches none of them.
     */
    private int smsType;

    public String getDc() {
        return dc;
    }

    public String getPhone() {
        return phone;
    }

    public int getSmsType() {
        return smsType;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }
}
