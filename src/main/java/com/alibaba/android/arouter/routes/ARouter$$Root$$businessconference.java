/*
 * Adds the "conference" group to the root index; the listed class provides that group's routes
 * when ARouter first needs them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessconference implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("conference", ARouter$$Group$$conference.class);
  }
}
