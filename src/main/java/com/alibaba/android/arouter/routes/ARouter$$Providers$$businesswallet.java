/*
 * Registers one provider, the wallet config, in ARouter's provider index under its interface name,
 * with path "/wallet/config/Config" in group "wallet" and default priority and extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.business.wallet.config.WalletConfig;

import java.util.Map;

public class ARouter$$Providers$$businesswallet implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.garneren.park.lib.router.manager.inter.wallet.IWalletConfig", RouteMeta.build(RouteType.PROVIDER, WalletConfig.class, "/wallet/config/Config", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
