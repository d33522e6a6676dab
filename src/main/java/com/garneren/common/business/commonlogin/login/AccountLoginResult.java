/*
 * Extends the common login result with a body holding four string fields, un, at, et and ls, plus
 * a firstReg flag.
 */
package com.garneren.common.business.commonlogin.login;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;

public class AccountLoginResult extends BaseCommonLoginResult {


  /**
   * Null until setBody is called.
   */
  private BodyBean body;

  public BodyBean getBody() {
    return body;
  }

  public void setBody(BodyBean body) {
    this.body = body;
  }


  public static class BodyBean {


    private String un;
    private String at; // accessToken
    /**
     * Defaults to false, so it stays false unless something sets it.
     */
    private boolean firstReg = false;
    private String et;
    private String ls;

    public String getAt() {
      return at;
    }

    public String getEt() {
      return et;
    }

    public String getLs() {
      return ls;
    }

    public String getUn() {
      return un;
    }

    public boolean isFirstReg() {
      return firstReg;
    }

    public void setAt(String accessToken) {
      this.at = accessToken;
    }

    /**
     * The parameter is named expireTime, but et keeps it as a string rather than a number.
     */
    public void setEt(String expireTime) {
      this.et = expireTime;
    }

    public void setFirstReg(boolean firstReg) {
      this.firstReg = firstReg;
    }

    public void setLs(String ls) {
      this.ls = ls;
    }

    public void setUn(String un) {
      this.un = un;
    }
  }
}
