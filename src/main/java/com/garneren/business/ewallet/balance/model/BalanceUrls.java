/*
 * Builds the balance endpoint by appending a fixed path to the configured base URL.
 */
package com.garneren.business.ewallet.balance.model;

import com.garneren.business.ewallet.module.common.ApiConfig;

public class BalanceUrls {
  public static String getBalanceUrl() {
    return ApiConfig.getBaseUrl() + "api/query_balance";
  }
}
