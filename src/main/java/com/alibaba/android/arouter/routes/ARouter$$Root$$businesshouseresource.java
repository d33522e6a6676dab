/*
 * Maps group "house_resource" to its group class, which ARouter loads lazily the first time a
 * route in this group is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businesshouseresource implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("house_resource", ARouter$$Group$$house_resource.class);
  }
}
