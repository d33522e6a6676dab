/*
 * Holds the limits used by access-control screens: a duration in hours, a range in days, and a
 * count range of 1 to 20. It also holds the two share-channel codes, which the AuthType annotation
 * restricts int values to.
 */
package com.garneren.park.business.accesscontrol.config;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AccessControlConstants {
    public static final int MAX_ACESS_DURATION = 24;  //单位：小时
    public static final int MAX_ACESS_RANGE = 7;  //单位：天
    public static final int MIN_ACCESS_NUMBER = 1;
    public static final int MAX_ACCESS_NUMBER = 20;

    public static final int AUTH_TYPE_SMS = 1;  //短信
    public static final int AUTH_TYPE_WEXIN = 2;  //微信

    /**
     * With SOURCE retention the constraint is only checked by lint and leaves nothing at runtime.
     */
    @IntDef({AUTH_TYPE_SMS, AUTH_TYPE_WEXIN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthType {

    }
}
