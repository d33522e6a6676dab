/*
 * Builds absolute endpoint URLs by appending fixed paths to ApiConfig.baseUrl(), which is read on
 * every call. No separator is added, so the base must end in a slash.
 */
package com.garneren.business.ewallet.withdraw.service;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class WithdrawUrls {
    public static String rechargeUrl() {
        return ApiConfig.baseUrl() + "api/recharge";
    }

    public static String personWithdrawUrl() {
        return ApiConfig.baseUrl() + "api/person_withdraw";
    }

    public static String calcWithdrawFeeUrl() {
        return ApiConfig.baseUrl() + "api/calc_withdraw_fee";
    }
}
