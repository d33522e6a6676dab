/*
 * Carries two groups of values for a phone-binding login step. RegisterVo holds park id, password,
 * phone, SMS id and verification code. BindVo holds access code, login type, openid and a
 * nickname. Both are plain mutable holders: the constructors and setters store whatever they
 * receive, including null, without any checks.
 */
package com.garneren.park.business.login.plugin.bind;

import com.garneren.common.business.login.bean.LoginParam;

public class BindPhoneParam2 extends LoginParam {

  /**
   * Registration values; may be null, since the constructor and setRegistVO accept anything.
   */
  private RegisterVo registVO;
  /**
   * Binding values, held next to the registration values so that one LoginParam can carry both.
   */
  private BindVo bindVo;

  public BindPhoneParam2(RegisterVo registVO, BindVo bindVo) {
    this.registVO = registVO;
    this.bindVo = bindVo;
  }

  public BindVo getBindVo() {
    return bindVo;
  }

  public RegisterVo getRegistVO() {
    return registVO;
  }

  public void setBindVo(BindVo bindVo) {
    this.bindVo = bindVo;
  }

  public void setRegistVO(RegisterVo registVO) {
    this.registVO = registVO;
  }

  /**
   * Third-party binding values, all strings, stored exactly as passed to the constructor or
   * setters.
   */
  public static class BindVo {

    private String accessCode;
    private String loginType;
    private String openid;
    /**
     * The nickname taken with the binding, kept under this field name.
     */
    private String qqNickName;

    public BindVo(String accessCode, String loginType, String openid, String qqNickName) {
      this.accessCode = accessCode;
      this.loginType = loginType;
      this.openid = openid;
      this.qqNickName = qqNickName;
    }

    public String getAccessCode() {
      return accessCode;
    }

    public String getLoginType() {
      return loginType;
    }

    public String getOpenid() {
      return openid;
    }

    public String getQqNickName() {
      return qqNickName;
    }

    public void setAccessCode(String accessCode) {
      this.accessCode = accessCode;
    }

    public void setLoginType(String loginType) {
      this.loginType = loginType;
    }

    public void setOpenid(String openid) {
      this.openid = openid;
    }

    public void setQqNickName(String qqNickName) {
      this.qqNickName = qqNickName;
    }
  }

  /**
   * Phone registration values, all strings, with the SMS id and verification code kept together
   * with the phone they belong to.
   */
  public static class RegisterVo {

    private String parkId;
    /**
     * The password is held as a String for as long as this object is reachable; nothing here
     * clears it.
     */
    private String password;
    private String phone;
    private String smsId;
    private String verifyCode;

    public RegisterVo(String parkId, String password, String phone, String smsId,
        String verifyCode) {
      this.parkId = parkId;
      this.password = password;
      this.phone = phone;
      this.smsId = smsId;
      this.verifyCode = verifyCode;
    }

    public String getParkId() {
      return parkId;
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

    public void setParkId(String parkId) {
      this.parkId = parkId;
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
}
