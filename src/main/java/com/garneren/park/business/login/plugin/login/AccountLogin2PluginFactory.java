/*
 * Builds login plugins for AccountLoginParam2 requests by pairing each request with the URL given
 * to the constructor; canProcess accepts every request, including null, without looking at it.
 */
package com.garneren.park.business.login.plugin.login;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

public class AccountLogin2PluginFactory extends AbsLoginPluginFactory<AccountLoginParam2> {

  public AccountLogin2PluginFactory(String url) {
    super(url);
  }

  @Override
  public LoginPlugin<AccountLoginParam2> create(AccountLoginParam2 request) {
    return new LoginPlugin<>(url, request);
  }

  @Override
  public boolean canProcess(AccountLoginParam2 request) {
    return true;
  }
}
