package com.garneren.common.business.commonlogin.base;

import com.garneren.common.business.login.bean.LoginResult;

/**
 * The envelope of the login server's replies: code (200 for success) and message.
 */
public class BaseCommonLoginResult extends LoginResult {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
