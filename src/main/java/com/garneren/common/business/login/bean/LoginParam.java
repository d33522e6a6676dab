/*
 * Base for login parameters; LoginArchitecture finds factories by a subclass's exact class.
 */
package com.garneren.common.business.login.bean;

/**
 * 用户登录请求参数
 */
public class LoginParam {
    public LoginParam() {
    }

}
