/*
 * Builds the absolute endpoint URLs for the bill screens. Each getter reads the base URL from
 * ApiConfig on every call, so a changed base takes effect right away, and appends a fixed relative
 * path.
 */
package com.garneren.business.ewallet.bill.api2;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class BillUrls {
    /**
     * Returns the configured base URL unchanged, with no path appended.
     */
    public static String getHost(){
        return ApiConfig.getBaseUrl();
    }

    /**
     * 按月账单报表
     * @return
     */
    public static String getBillByMonthUrl() {
        // The path is joined with no separator, so the base URL must end in a slash for the path
        // to form its own segment.
        return ApiConfig.getBaseUrl() + "api/billReportByMonth";
    }

    /**
     * 查询账单列表
     * @return
     */
    public static String getBillListUrl() {
        return ApiConfig.getBaseUrl() + "api/bill_list";
    }

    /**
     * 查询我的账单的额外接口
     * @return
     */
    public static String getBillListForSaltCityUrl() {
        return ApiConfig.getBaseUrl() + "api/billListForSaltCity";
    }

    /**
     * 按关键字、月份查询账单
     */
    public static String getBillSearchUrl() {
        return ApiConfig.getBaseUrl() + "api/bill_search";
    }

    /**
     * 账单详情
     */
    public static String getBillDetailUrl() {
        return ApiConfig.getBaseUrl() + "api/bill_detail";
    }
}
