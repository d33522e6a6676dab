/*
 * Indexes group "upgrade" so its routes are loaded from the mapped group class the first time an
 * upgrade path is used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessupgrade implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("upgrade", ARouter$$Group$$upgrade.class);
  }
}
