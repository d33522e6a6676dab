/*
 * Gson request body for the balance query; memberType starts as "1" until a caller overwrites it.
 */
package com.garneren.business.ewallet.balance.model;

import com.google.gson.annotations.SerializedName;

public class BalanceRequest {
  @SerializedName("memberNo")
  public String memberNo;

  @SerializedName("memberType")
  public String memberType = "1";
}
