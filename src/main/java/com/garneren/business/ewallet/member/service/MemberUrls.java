/*
 * Builds endpoint addresses by appending a fixed path to the configured base URL. No separator is
 * added, so a base ending in X/ yields X/api/add_cert.
 */
package com.garneren.business.ewallet.member.service;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class MemberUrls {
    public static String addCertUrl() {
        return ApiConfig.getBaseUrl() + "api/add_cert";
    }

    public static String setPasswordUrl() {
        return ApiConfig.getBaseUrl() + "api/set_password";
    }

    public static String validPwdUrl() {
        return ApiConfig.getBaseUrl() + "api/valid_pwd";
    }
}
