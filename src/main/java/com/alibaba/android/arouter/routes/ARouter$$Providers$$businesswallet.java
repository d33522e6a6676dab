package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.business.wallet.config.WalletConfig;

import java.util.Map;

/**
 * Registers one provider under the wallet group. ARouter$$Root$$businesswallet maps both "wallet"
 * and "elewallet".
 */
public class ARouter$$Providers$$businesswallet implements d_2 {
  @Override
  public void loadInto(Map<String, a_2> providers) {
    providers.put("com.garneren.park.lib.router.manager.inter.wallet.IWalletConfig", a_2.a(RouteType.PROVIDER, WalletConfig.class, "/wallet/config/Config", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
