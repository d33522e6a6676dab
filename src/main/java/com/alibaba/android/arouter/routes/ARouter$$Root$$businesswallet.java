/*
 * Registers two groups, "elewallet" and "wallet", each with its own group class, so either group's
 * routes load separately on demand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businesswallet implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("elewallet", ARouter$$Group$$elewallet.class);
    routes.put("wallet", ARouter$$Group$$wallet.class);
  }
}
