/*
 * Builds registration plugins for AccountRegisterParam2 requests by pairing each request with the
 * URL given to the constructor; canProcess accepts every request, including null, without
 * inspecting it.
 */
package com.garneren.park.business.login.plugin.register;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

public class AccountRegister2PluginFactory extends AbsLoginPluginFactory<AccountRegisterParam2> {

  public AccountRegister2PluginFactory(String url) {
    super(url);
  }

  @Override
  public LoginPlugin<AccountRegisterParam2> create(AccountRegisterParam2 request) {
    return new LoginPlugin<>(url, request);
  }

  @Override
  public boolean canProcess(AccountRegisterParam2 request) {
    return true;
  }
}
