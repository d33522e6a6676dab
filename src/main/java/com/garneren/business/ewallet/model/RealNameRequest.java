/*
 * Body for the real-name check: memberNo in plain form plus a certificate number and name that the
 * caller must already have encrypted.
 */
package com.garneren.business.ewallet.model;

import com.google.gson.annotations.SerializedName;

public class RealNameRequest {

  @SerializedName("memberNo")
  public String memberNo;

  /**
   * 证件号码密文
   */
  @SerializedName("certificateNo")
  public String certificateNo;

  /**
   * 姓名密文
   */
  @SerializedName("memberName")
  public String memberName;

  public RealNameRequest(String memberNo, String certificateNo, String memberName) {
    this.memberNo = memberNo;
    this.certificateNo = certificateNo;
    this.memberName = memberName;
  }
}
