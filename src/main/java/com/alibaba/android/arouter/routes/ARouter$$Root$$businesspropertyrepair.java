/*
 * Adds group "repair" to ARouter's root index, so repair routes load from the listed group class
 * on demand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businesspropertyrepair implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("repair", ARouter$$Group$$repair.class);
  }
}
