/*
 * Maps group "smallfunction" to its group class, so ARouter loads the routes in that group only
 * when one is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businesssmallfunction implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("smallfunction", ARouter$$Group$$smallfunction.class);
  }
}
