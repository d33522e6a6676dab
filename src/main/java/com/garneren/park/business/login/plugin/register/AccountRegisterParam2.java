/*
 * Carries the four values of a phone registration request: phone number, verification code,
 * password and SMS ID. The constructor sets all four, and each can be replaced through its setter.
 * As a LoginParam subclass it is the request type that AccountRegister2PluginFactory wraps in a
 * plugin.
 */
package com.garneren.park.business.login.plugin.register;

import com.garneren.common.business.login.bean.LoginParam;

public class AccountRegisterParam2 extends LoginParam {

  private String phone;
  private String verifyCode;
  private String password;
  private String smsId;

  /**
   * All four parameters are Strings, so swapping two arguments still compiles; callers must keep
   * the order phone, verifyCode, password, smsId.
   */
  public AccountRegisterParam2(String phone, String verifyCode, String password,
      String smsId) {
    this.phone = phone;
    this.verifyCode = verifyCode;
    this.password = password;
    this.smsId = smsId;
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

  public void setPassword(String password) {
    this.password = password;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setSmsId(String smsId) {
    this.smsId = smsId;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }
}
