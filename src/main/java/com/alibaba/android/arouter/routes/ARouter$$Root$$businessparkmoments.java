/*
 * Registers group "parkmoments" in the root index; its routes come from the mapped group class
 * once first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessparkmoments implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("parkmoments", ARouter$$Group$$parkmoments.class);
  }
}
