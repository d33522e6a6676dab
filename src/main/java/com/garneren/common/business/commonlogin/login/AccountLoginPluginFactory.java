/*
 * Builds phone-and-password login plugins that pair the given URL with a new AccountLoginAdapter.
 */
package com.garneren.common.business.commonlogin.login;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

/**
 * 账号登录
 */
public class AccountLoginPluginFactory extends AbsLoginPluginFactory<AccountLoginParam> {

  public AccountLoginPluginFactory(String netUrl) {
    super(netUrl, new AccountLoginAdapter());
  }

  @Override
  public LoginPlugin<AccountLoginParam> create(AccountLoginParam param) {
    return new LoginPlugin<>(url, param, adapter);
  }

  @Override
  public boolean canProcess(AccountLoginParam param) {
    // Always true, so this factory accepts any AccountLoginParam, null included.
    return true;
  }
}
