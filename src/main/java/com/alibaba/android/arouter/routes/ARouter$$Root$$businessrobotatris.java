/*
 * Registers group "atris" in the root index; its group class supplies the routes, which are loaded
 * lazily on first navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessrobotatris implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("atris", ARouter$$Group$$atris.class);
  }
}
