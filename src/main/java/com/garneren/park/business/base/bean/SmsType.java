/*
 * Numeric SMS verification-code types are held as constants nested in a source-retained
 * annotation. The annotation itself is dropped at compile time, so only the plain int values reach
 * request parameters.
 */
package com.garneren.park.business.base.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 短信验证码-验证码类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SmsType{
    interface Def{
        int LOGIN = 1;// 登录验证
        int MODIFY_PWD = 2;// 修改密码验证
        int RESET_PWD = 3;// 忘记密码验证
        int REGISTER = 4;// 注册验证
        int MODIFY_OLD_PHONE = 5;// 修改手机号旧手机号验证
        int MODIFY_NEW_PHONE = 6;// 绑定新手机号
        int BIND_PHONE = 7;// 绑定手机号
    }
}
