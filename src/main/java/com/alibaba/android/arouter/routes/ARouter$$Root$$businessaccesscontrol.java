/*
 * Adds group "access_control" to ARouter's root index; its routes load from the mapped group class
 * on the first lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessaccesscontrol implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("access_control", ARouter$$Group$$access_control.class);
  }
}
