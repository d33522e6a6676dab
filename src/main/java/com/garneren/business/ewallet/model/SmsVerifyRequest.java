/*
 * Adds smsCode to the inherited memberNo and token for SMS verification.
 */
package com.garneren.business.ewallet.model;

import com.google.gson.annotations.SerializedName;

public class SmsVerifyRequest extends MemberNoRequest {

  /**
   * 短信验证码
   */
  @SerializedName("smsCode")
  public String smsCode;
}
