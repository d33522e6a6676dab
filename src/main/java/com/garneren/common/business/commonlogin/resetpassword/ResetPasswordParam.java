/*
 * Request fields for a password reset: a key and the new password, held in plain form with getters
 * and setters and no encryption in this class.
 */
package com.garneren.common.business.commonlogin.resetpassword;

import com.garneren.common.business.login.bean.LoginParam;

public class ResetPasswordParam extends LoginParam {

    private String key;
    private String newpassword;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
