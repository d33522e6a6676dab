/*
 * Makes a LoginPlugin from each BindPhoneParam2, using the URL given to the constructor;
 * canProcess accepts every parameter, including null.
 */
package com.garneren.park.business.login.plugin.bind;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

public class BindPhone2PluginFactory extends AbsLoginPluginFactory<BindPhoneParam2> {

  public BindPhone2PluginFactory(String url) {
    super(url);
  }

  @Override
  public LoginPlugin<BindPhoneParam2> create(BindPhoneParam2 bindPhoneParam2) {
    return new LoginPlugin<>(url, bindPhoneParam2);
  }

  @Override
  public boolean canProcess(BindPhoneParam2 bindPhoneParam2) {
    return true;
  }

}
