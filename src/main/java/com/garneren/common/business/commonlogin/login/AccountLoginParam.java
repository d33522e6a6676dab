package com.garneren.common.business.commonlogin.login;

import com.garneren.common.business.login.bean.LoginParam;

/**
 * Phone and password of an account login; AccountLoginAdapter encrypts and signs them.
 */
public class AccountLoginParam extends LoginParam {
    private final String phone;
    private final String password;

    public AccountLoginParam(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }
}
