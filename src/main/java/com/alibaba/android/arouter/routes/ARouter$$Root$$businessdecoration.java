/*
 * Registers group "decoration" with ARouter's root index, naming the class whose routes are loaded
 * on demand for that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessdecoration implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("decoration", ARouter$$Group$$decoration.class);
  }
}
