/*
 * Names the login preferences store and the two third-party login types.
 */
package com.garneren.park.business.login.constants;

public class LoginConstants {

    public static final String SP_NAME = "login";

    public static final String THRED_LOGIN_WEIXIN = "wechat";
    public static final String THRED_LOGIN_QQ = "qq";
}
