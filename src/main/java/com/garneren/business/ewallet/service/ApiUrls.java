/*
 * Builds each endpoint URL by appending a fixed relative path to ApiConfig.getBaseUrl(). The base
 * is read on every call, so a changed base applies to the next request. Because the paths have no
 * leading slash, the base must end with one.
 */
package com.garneren.business.ewallet.service;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class ApiUrls {

  public static String sendSmsUrl() {
    return ApiConfig.getBaseUrl() + "api/send_sms_mbr";
  }

  public static String memberStatusUrl() {
    return ApiConfig.getBaseUrl() + "api/member_status";
  }

  public static String checkPayPasswordUrl() {
    return ApiConfig.getBaseUrl() + "api/check_pay_password";
  }

  public static String validCertUrl() {
    return ApiConfig.getBaseUrl() + "api/valid_cert";
  }

  public static String queryMemberByNoUrl() {
    return ApiConfig.getBaseUrl() + "api/query_memberByMemberNo";
  }

  public static String validSmsUrl() {
    return ApiConfig.getBaseUrl() + "api/valid_sms_mbr";
  }

}
