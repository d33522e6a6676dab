/*
 * Holds the outer body of a phone-binding request. The data bean and the signature are kept as
 * JSON strings that are already serialized, next to plain device and account fields.
 * BindPhoneAdapter fills this object and then serializes it as a whole, so data and sign end up as
 * JSON text nested inside the outer JSON.
 */
package com.garneren.common.business.commonlogin.bind;

import com.garneren.common.business.login.bean.LoginParam;
import com.garneren.lib.base.util.GsonUtils;

public class BindPhoneCompleteParam extends LoginParam {

  /**
   * JSON text of a DataBean, produced by setData; no setter accepts a raw string.
   */
  private String data;
  /**
   * JSON text of the signature object, which the caller passes in already serialized.
   */
  private String sign;
  private String dc;
  private String ps;
  private String rs;
  private String appVersion;
  private String userSystem;
  private String otpcode;
  /**
   * Stored as openid but read and written through getOpenId and setOpenId.
   */
  private String openid;
  private String qqNickName;
  /**
   * Has a setter but no getter in this class.
   */
  private String loginType;

  public String getAppVersion() {
    return appVersion;
  }

  public String getData() {
    return data;
  }

  public String getDc() {
    return dc;
  }

  public String getOpenId() {
    return openid;
  }

  public String getOtpcode() {
    return otpcode;
  }

  public String getPs() {
    return ps;
  }

  public String getQqNickName() {
    return qqNickName;
  }

  public String getRs() {
    return rs;
  }

  public String getSign() {
    return sign;
  }

  public String getUserSystem() {
    return userSystem;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  /**
   * Serializes the bean at assignment, so data is a snapshot; changing the bean afterwards does
   * not change the stored string.
   */
  public void setData(DataBean data) {
    this.data = GsonUtils.getInstance().jsonToString(data);
  }

  public void setDc(String dc) {
    this.dc = dc;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public void setOpenId(String openId) {
    this.openid = openId;
  }

  public void setOtpcode(String otpcode) {
    this.otpcode = otpcode;
  }

  public void setPs(String ps) {
    this.ps = ps;
  }

  public void setQqNickName(String qqNickName) {
    this.qqNickName = qqNickName;
  }

  public void setRs(String rs) {
    this.rs = rs;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public void setUserSystem(String userSystem) {
    this.userSystem = userSystem;
  }

  /**
   * Fields of the signed payload; BindPhoneAdapter passes this bean to FieldSortUtils.sortField
   * and signs the result, so adding or renaming a field changes what is signed.
   */
  public static class DataBean {

    private String password;
    private String phone;
    private String smsId;
    private String sourcesys;
    /**
     * Epoch milliseconds, taken from System.currentTimeMillis when the request is built.
     */
    private long timestamp;
    private String userSystem;
    private String verifyCode;

    public String getPassword() {
      return password;
    }

    public String getPhone() {
      return phone;
    }

    public String getSmsId() {
      return smsId;
    }

    public String getSourcesys() {
      return sourcesys;
    }

    public long getTimestamp() {
      return timestamp;
    }

    public String getUserSystem() {
      return userSystem;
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

    public void setSourcesys(String sourcesys) {
      this.sourcesys = sourcesys;
    }

    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
    }

    public void setUserSystem(String userSystem) {
      this.userSystem = userSystem;
    }

    public void setVerifyCode(String verifyCode) {
      this.verifyCode = verifyCode;
    }
  }

  /**
   * A type and token pair for a signature; BindPhoneAdapter builds its sign with
   * AccountRegisterCompleteParam.SignBean rather than this class.
   */
  public static class SignBean {

    private String token;
    private String type;

    public String getToken() {
      return token;
    }

    public String getType() {
      return type;
    }

    public void setToken(String token) {
      this.token = token;
    }

    public void setType(String type) {
      this.type = type;
    }
  }
}
