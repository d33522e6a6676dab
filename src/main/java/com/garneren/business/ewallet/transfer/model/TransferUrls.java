package com.garneren.business.ewallet.transfer.model;

import com.garneren.business.ewallet.module.common.ApiConfig;

/** The gateway paths of the transfer calls, under the ApiConfig base URL (which ends with "/"). */
public class TransferUrls {

    public static String getRecordsUrl() {
        return ApiConfig.getBaseUrl() + "api/transfer_records";
    }

    public static String getDetailUrl() {
        return ApiConfig.getBaseUrl() + "api/transfer_detail";
    }

    public static String getSubmitUrl() {
        return ApiConfig.getBaseUrl() + "api/transfer";
    }
}
