/*
 * Request body holding memberNo; the token field written by EwalletApi is inherited from
 * BaseRequest.
 */
package com.garneren.business.ewallet.model;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.module.common.request.BaseRequest;

/**
 * 携带用户号的请求
 */
public class MemberNoRequest extends BaseRequest {
  @SerializedName("memberNo")
  public String memberNo;
}
