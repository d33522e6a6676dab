/*
 * Carries the three values of an account login request: custom ID, password and area ID. The
 * constructor sets all three, and each can be replaced later through its setter. As a LoginParam
 * subclass it is the request type that AccountLogin2PluginFactory turns into a plugin.
 */
package com.garneren.park.business.login.plugin.login;

import com.garneren.common.business.login.bean.LoginParam;

public class AccountLoginParam2 extends LoginParam {

  private String customId;
  private String password;
  private String areaId;

  public AccountLoginParam2(String customId, String password, String areaId) {
    this.customId = customId;
    this.password = password;
    this.areaId = areaId;
  }

  public String getAreaId() {
    return areaId;
  }

  public String getCustomId() {
    return customId;
  }

  public String getPassword() {
    return password;
  }

  public void setAreaId(String areaId) {
    this.areaId = areaId;
  }

  public void setCustomId(String customId) {
    this.customId = customId;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
