/*
 * Adds group "workflow" to ARouter's root index, pointing at the class that supplies workflow
 * routes when first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessworkflow implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("workflow", ARouter$$Group$$workflow.class);
  }
}
