/*
 * Carries the caller's phone-binding input for BindPhoneAdapter to encrypt, sign and serialize:
 * phone, verify code, plain password, SMS id, and the third-party openId, nickname and login type.
 */
package com.garneren.common.business.commonlogin.bind;

import com.garneren.common.business.login.bean.LoginParam;

public class BindPhoneParam extends LoginParam {

  private String phone;
  private String verifyCode;
  private String password;
  private String smsId;
  private String openid;
  private String nickName;
  private String loginType;

  /**
   * Sets every field; afterwards only loginType, nickName and openId can change, because the other
   * fields have no setters.
   */
  public BindPhoneParam(String phone, String verifyCode, String password, String smsId,
      String openId, String nickName, String loginType) {
    this.phone = phone;
    this.verifyCode = verifyCode;
    // Kept as plain text; BindPhoneAdapter encrypts it before putting it into the request.
    this.password = password;
    this.smsId = smsId;
    this.openid = openId;
    this.nickName = nickName;
    this.loginType = loginType;
  }

  public String getLoginType() {
    return loginType;
  }

  public String getNickName() {
    return nickName;
  }

  public String getOpenId() {
    return openid;
  }

  public String getPassword() {
    return password;
  }

  public String getPhone() {
    return phone;
  }

  public String getSmsId() {
    return smsId;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public void setOpenId(String openId) {
    this.openid = openId;
  }
}
