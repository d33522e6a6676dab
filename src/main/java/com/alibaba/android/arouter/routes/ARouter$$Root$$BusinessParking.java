/*
 * Adds group "parking" to the root index, so navigating to a path in that group loads the parking
 * group's route table from the mapped class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$BusinessParking implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("parking", ARouter$$Group$$parking.class);
  }
}
