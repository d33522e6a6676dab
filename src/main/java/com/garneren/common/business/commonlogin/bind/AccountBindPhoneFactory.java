/*
 * Builds phone-binding login plugins that pair the given URL with a new BindPhoneAdapter.
 */
package com.garneren.common.business.commonlogin.bind;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

/**
 * 账号绑定手机号
 */
public class AccountBindPhoneFactory extends AbsLoginPluginFactory<BindPhoneParam> {

  public AccountBindPhoneFactory(String netUrl) {
    super(netUrl, new BindPhoneAdapter());
  }

  @Override
  public LoginPlugin<BindPhoneParam> create(BindPhoneParam param) {
    return new LoginPlugin<>(url, param, adapter);
  }

  @Override
  public boolean canProcess(BindPhoneParam param) {
    // Returns true whatever the input, so this factory never rejects a BindPhoneParam.
    return true;
  }
}
