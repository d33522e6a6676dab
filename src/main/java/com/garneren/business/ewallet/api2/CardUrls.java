/*
 * Builds the full address for each card endpoint by joining ApiConfig's base URL with a fixed
 * relative path.
 */
package com.garneren.business.ewallet.api2;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class CardUrls {
    /**
     * The base is read on every call, so a changed base URL applies to the next request. Because
     * the paths have no leading slash, the base must end with one.
     */
    public static String listBankUrl() {
        return ApiConfig.getBaseUrl() + "api/list_bank";
    }

    public static String getBindCardsUrl() {
        return ApiConfig.getBaseUrl() + "api/unionquickpay/getBindCardList";
    }

    public static String bindCardUrl() {
        return ApiConfig.getBaseUrl() + "api/bind_card_mbr";
    }

    public static String verifyBindCardUrl() {
        return ApiConfig.getBaseUrl() + "api/bind_card_valid_mbr";
    }

    public static String jumpBindCardPageUrl() {
        return ApiConfig.getBaseUrl() + "api/unionquickpay/jumpBindCardPage";
    }

    public static String sendSmsUrl() {
        return ApiConfig.getBaseUrl() + "api/unionquickpay/sendMsg";
    }

    public static String unbindCardUrl() {
        return ApiConfig.getBaseUrl() + "api/unionquickpay/unbindCard";
    }
}
